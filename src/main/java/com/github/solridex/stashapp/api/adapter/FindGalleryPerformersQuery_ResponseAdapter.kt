/*
 * Maps the gallery-performers query response between JSON and its Data, FindGallery and Performer
 * objects, in both directions. Parsing goes downward: Data reads findGallery and passes it to
 * FindGallery, which reads id and the performers array and passes each element to Performer.
 * Performer reads __typename, rewinds, and lets the PerformerData fragment adapter parse the same
 * object. Serializing follows the same path and writes fields in the same order.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FindGalleryPerformersQuery_ResponseAdapter {

  object Data : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches below.
     */
    val RESPONSE_NAMES = listOf(
      "findGallery",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Data {
      var findGallery: com.github.solridex.stashapp.api.FindGalleryPerformersQuery.FindGallery? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable turns JSON null into null. catchToNull makes a failure while reading this
          // field end as null too, rather than failing the whole Data.
          0 -> findGallery = FindGallery.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If findGallery never appeared, it stays null here with no error, unlike the required
      // fields in FindGallery.
      return com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Data(
        findGallery = findGallery
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Data) {
      writer.name("findGallery")
      FindGallery.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findGallery)
    }
  }

  /**
   * Both fields are required, so an object missing id or performers fails instead of giving a
   * partial gallery.
   */
  object FindGallery : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGalleryPerformersQuery.FindGallery> {
    val RESPONSE_NAMES = listOf(
      "id",
      "performers",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGalleryPerformersQuery.FindGallery {
      var id: String? = null
      var performers: List<com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Performer>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each performer object, which Performer.fromJson needs because it
          // rewinds. list() applies this to each element, so an empty array gives an empty list.
          1 -> performers = Performer.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null here means the name never appeared. For example, a body with only "id" fails in
      // missingField on "performers".
      return com.github.solridex.stashapp.api.FindGalleryPerformersQuery.FindGallery(
        id = id ?: missingField(reader, "id"),
        performers = performers ?: missingField(reader, "performers")
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGalleryPerformersQuery.FindGallery) {
      writer.name("id")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("performers")
      Performer.obj(true).list().toJson(writer, customScalarAdapters, value.performers)
    }
  }

  object Performer : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Performer> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Performer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Because of the rewind, the fragment adapter sees every field of this performer object,
      // including __typename.
      val _powerAccessor_com_github_solridex_stashapp_api_fragment_PerformerData = com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment parse, so if it is absent the call fails
      // even when the fragment read succeeded.
      return com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Performer(
        __typename = __typename ?: missingField(reader, "__typename"),
        performerData = _powerAccessor_com_github_solridex_stashapp_api_fragment_PerformerData
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGalleryPerformersQuery.Performer) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written before this call, because the fragment adapter writes its fields
      // into the same object right after __typename.
      com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters, value.performerData)
    }
  }
}
