/*
 * Converts the PerformerData fragment between its JSON response form and its Kotlin class.
 * PerformerData.fromJson walks the object's keys once and matches each against RESPONSE_NAMES to
 * pick a per-field adapter. It then builds the class, failing on missing required fields; toJson
 * writes every field back in list order. Each tag inside a performer goes through Tag, which reads
 * __typename, rewinds the same buffered object and hands it to SlimTagDataImpl_ResponseAdapter so
 * the slim tag fields become a nested slimTagData value.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.type.CircumisedEnum
import com.github.solridex.stashapp.api.type.GenderEnum
import com.github.solridex.stashapp.api.type.adapter.CircumisedEnum_ResponseAdapter
import com.github.solridex.stashapp.api.type.adapter.GenderEnum_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantExplicitType", "RedundantVisibilityModifier")
/**
 * Holds no mutable state of its own; each call works only on the reader or writer passed in.
 */
public object PerformerDataImpl_ResponseAdapter {
  /**
   * Handles the performer object itself; each element of its tags array is delegated to Tag below.
   */
  public object PerformerData : Adapter<com.github.solridex.stashapp.api.fragment.PerformerData> {
    /**
     * Each name's position is the index selectName returns and the branch number in fromJson, e.g.
     * "gender" is 3 and lands in the gender branch. Inserting or reordering a name without
     * renumbering the when branches sends values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "disambiguation", "gender",
        "birthdate", "ethnicity", "country", "eye_color", "height_cm", "measurements", "fake_tits",
        "penis_length", "circumcised", "career_length", "tattoos", "piercings", "alias_list",
        "favorite", "image_path", "scene_count", "image_count", "gallery_count", "group_count",
        "o_counter", "created_at", "updated_at", "tags", "rating100", "details", "death_date",
        "hair_color", "weight", "custom_fields", "__typename")

    /**
     * Expects the reader to be positioned inside the object: it reads names and values only and
     * never begins or ends the object itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.PerformerData {
      // Every local starts as null so that a key missing from the JSON can be detected after the
      // loop; for nullable fields an absent key and an explicit JSON null both end up as null.
      var id: String? = null
      var name: String? = null
      var disambiguation: String? = null
      var gender: GenderEnum? = null
      var birthdate: String? = null
      var ethnicity: String? = null
      var country: String? = null
      var eye_color: String? = null
      var height_cm: Int? = null
      var measurements: String? = null
      var fake_tits: String? = null
      var penis_length: Double? = null
      var circumcised: CircumisedEnum? = null
      var career_length: String? = null
      var tattoos: String? = null
      var piercings: String? = null
      var alias_list: List<String>? = null
      var favorite: Boolean? = null
      var image_path: String? = null
      var scene_count: Int? = null
      var image_count: Int? = null
      var gallery_count: Int? = null
      var group_count: Int? = null
      var o_counter: Int? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.PerformerData.Tag>? = null
      var rating100: Int? = null
      var details: String? = null
      var death_date: String? = null
      var hair_color: String? = null
      var weight: Int? = null
      var custom_fields: Any? = null
      var __typename: String? = null

      // Keys may arrive in any order, and each branch overwrites its local, so a key returned
      // twice keeps the last value. Any result from selectName other than 0 to 33 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the plain adapters with no catchToNull, so a bad or null value
          // here makes the whole read fail rather than becoming null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable fields are wrapped in errorAware and catchToNull, so a value that fails to
          // read is stored as null and the rest of the performer still parses.
          2 -> disambiguation = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // Enum fields use the type's own response adapter made nullable, then wrapped the same
          // way as the other optional fields.
          3 -> gender = GenderEnum_ResponseAdapter.nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> birthdate = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> ethnicity = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          6 -> country = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          7 -> eye_color = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          8 -> height_cm = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          9 -> measurements = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          10 -> fake_tits = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          11 -> penis_length = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          12 -> circumcised = CircumisedEnum_ResponseAdapter.nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          13 -> career_length = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          14 -> tattoos = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          15 -> piercings = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // alias_list must be present as a JSON array of non-null strings; an empty array is
          // accepted and gives an empty list.
          16 -> alias_list = StringAdapter.list().fromJson(reader, customScalarAdapters)
          17 -> favorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> image_path = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // The four counts are required Ints; a missing or null count fails the whole read.
          19 -> scene_count = IntAdapter.fromJson(reader, customScalarAdapters)
          20 -> image_count = IntAdapter.fromJson(reader, customScalarAdapters)
          21 -> gallery_count = IntAdapter.fromJson(reader, customScalarAdapters)
          22 -> group_count = IntAdapter.fromJson(reader, customScalarAdapters)
          23 -> o_counter = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // The two timestamps use NullableAnyAdapter, so their value is kept untyped as Any;
          // unlike the other nullable fields they get catchToNull but not errorAware.
          24 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          25 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each tag object so that Tag.fromJson can rewind it and read it a
          // second time. list() expects a JSON array whose elements are all non-null tags.
          26 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          27 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          28 -> details = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          29 -> death_date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          30 -> hair_color = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          31 -> weight = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // custom_fields is read with AnyAdapter and checked with missingField below, so a
          // missing key fails the read even though its type is Any.
          32 -> custom_fields = AnyAdapter.fromJson(reader, customScalarAdapters)
          33 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws for the named key, so the constructor runs only when every required
      // key was seen; nullable fields are passed through as read.
      return com.github.solridex.stashapp.api.fragment.PerformerData(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        disambiguation = disambiguation,
        gender = gender,
        birthdate = birthdate,
        ethnicity = ethnicity,
        country = country,
        eye_color = eye_color,
        height_cm = height_cm,
        measurements = measurements,
        fake_tits = fake_tits,
        penis_length = penis_length,
        circumcised = circumcised,
        career_length = career_length,
        tattoos = tattoos,
        piercings = piercings,
        alias_list = alias_list ?: missingField(reader, "alias_list"),
        favorite = favorite ?: missingField(reader, "favorite"),
        image_path = image_path,
        scene_count = scene_count ?: missingField(reader, "scene_count"),
        image_count = image_count ?: missingField(reader, "image_count"),
        gallery_count = gallery_count ?: missingField(reader, "gallery_count"),
        group_count = group_count ?: missingField(reader, "group_count"),
        o_counter = o_counter,
        created_at = created_at,
        updated_at = updated_at,
        tags = tags ?: missingField(reader, "tags"),
        rating100 = rating100,
        details = details,
        death_date = death_date,
        hair_color = hair_color,
        weight = weight,
        custom_fields = custom_fields ?: missingField(reader, "custom_fields"),
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    /**
     * Writes names and values into an object the caller has already begun, in RESPONSE_NAMES
     * order. Nullable fields are written even when null, so every key appears in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.PerformerData
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("disambiguation")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.disambiguation)
      writer.name("gender")
      GenderEnum_ResponseAdapter.nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.gender)
      writer.name("birthdate")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.birthdate)
      writer.name("ethnicity")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.ethnicity)
      writer.name("country")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.country)
      writer.name("eye_color")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.eye_color)
      writer.name("height_cm")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.height_cm)
      writer.name("measurements")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.measurements)
      writer.name("fake_tits")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.fake_tits)
      writer.name("penis_length")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.penis_length)
      writer.name("circumcised")
      CircumisedEnum_ResponseAdapter.nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.circumcised)
      writer.name("career_length")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.career_length)
      writer.name("tattoos")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.tattoos)
      writer.name("piercings")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.piercings)
      writer.name("alias_list")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.alias_list)
      writer.name("favorite")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.favorite)
      writer.name("image_path")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.image_path)
      writer.name("scene_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.scene_count)
      writer.name("image_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.image_count)
      writer.name("gallery_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.gallery_count)
      writer.name("group_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.group_count)
      writer.name("o_counter")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.o_counter)
      writer.name("created_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("tags")
      // Each tag is wrapped in its own object by obj(), with Tag.toJson filling in its keys.
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("details")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.details)
      writer.name("death_date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.death_date)
      writer.name("hair_color")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.hair_color)
      writer.name("weight")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.weight)
      writer.name("custom_fields")
      AnyAdapter.toJson(writer, customScalarAdapters, value.custom_fields)
      writer.name("__typename")
      // __typename is written last, as in RESPONSE_NAMES; fromJson does not depend on key order,
      // so this order only shapes the output.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for one entry of tags: it reads __typename directly and keeps the SlimTagData fragment
   * fields as a nested value.
   */
  public object Tag : Adapter<com.github.solridex.stashapp.api.fragment.PerformerData.Tag> {
    /**
     * Only __typename is listed, so the first pass over a tag object picks it out, and any other
     * result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the same object twice, once for __typename and again from its start for the fragment.
     * This needs a reader that can rewind, which the obj(true) wrapper used by PerformerData
     * provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.PerformerData.Tag {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // SlimTagData parses the whole object again and picks its own fields from the same keys. If
      // it fails, the tag fails, and with it the whole tags list, since tags has no catchToNull.
      val slimTagData = SlimTagDataImpl_ResponseAdapter.SlimTagData.fromJson(reader,
          customScalarAdapters)

      // __typename comes from the first pass; a tag object without it fails in missingField even
      // when SlimTagData parsed.
      return com.github.solridex.stashapp.api.fragment.PerformerData.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        slimTagData = slimTagData
      )
    }

    /**
     * Writes __typename and then lets SlimTagData write its fields into the same open object. Both
     * sets of keys end up side by side in one JSON object, matching the shape fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.PerformerData.Tag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlimTagDataImpl_ResponseAdapter.SlimTagData.toJson(writer, customScalarAdapters,
          value.slimTagData)
    }
  }
}
