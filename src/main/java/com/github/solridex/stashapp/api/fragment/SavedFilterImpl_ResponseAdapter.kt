/*
 * Converts GraphQL JSON to and from SavedFilter objects one field at a time. The outer SavedFilter
 * adapter reads the top-level keys and hands the nested find_filter object to the Find_filter
 * adapter. Most optional fields are wrapped in catchToNull, so a failure while reading that field
 * gives null instead of failing the whole object. Required fields use non-null adapters and fall
 * back to missingField when their key never appears. Both toJson methods write every key in a
 * fixed order, including keys whose value is null.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.type.FilterMode
import com.github.solridex.stashapp.api.type.SortDirectionEnum
import com.github.solridex.stashapp.api.type.adapter.FilterMode_ResponseAdapter
import com.github.solridex.stashapp.api.type.adapter.SortDirectionEnum_ResponseAdapter

object SavedFilterImpl_ResponseAdapter {
  object Find_filter : Adapter<com.github.solridex.stashapp.api.fragment.SavedFilter.Find_filter> {
    /**
     * selectName returns this list's index for a matched key, and the when branches below depend
     * on these positions, so reordering the list without the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("q", "page", "per_page", "sort",
        "direction", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.SavedFilter.Find_filter {
      var q: String? = null
      var page: Int? = null
      var per_page: Int? = null
      var sort: String? = null
      var direction: SortDirectionEnum? = null
      var __typename: String? = null
      // Keys are accepted in any order the JSON gives, and any index outside 0 to 5 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> q = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          1 -> page = NullableIntAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          2 -> per_page =
              NullableIntAdapter.errorAware().catchToNull().fromJson(reader,
                  customScalarAdapters)
          3 -> sort =
              NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
                  customScalarAdapters)
          4 -> direction =
              SortDirectionEnum_ResponseAdapter.nullable().errorAware().catchToNull().fromJson(reader,
                  customScalarAdapters)
          // __typename uses the non-null StringAdapter with no catchToNull, so a JSON null or a
          // bad value here throws instead of becoming null.
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required here; if its key never appeared, missingField raises an error
      // naming it, while the other five fields simply stay null.
      return com.github.solridex.stashapp.api.fragment.SavedFilter.Find_filter(
        q = q,
        page = page,
        per_page = per_page,
        sort = sort,
        direction = direction,
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    /**
     * Writes the fields without opening an object itself; the SavedFilter adapter wraps it with
     * obj(), which adds the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.SavedFilter.Find_filter
    ) {
      writer.name("q")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.q)
      writer.name("page")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.page)
      writer.name("per_page")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.per_page)
      writer.name("sort")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.sort)
      writer.name("direction")
      // The enum adapter is non-null on its own, so nullable() is added to let a null direction be
      // written as JSON null.
      SortDirectionEnum_ResponseAdapter.nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.direction)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object SavedFilter : Adapter<com.github.solridex.stashapp.api.fragment.SavedFilter> {
    val RESPONSE_NAMES: List<String> = listOf("id", "mode", "name", "find_filter", "object_filter",
        "ui_options", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.SavedFilter {
      var id: String? = null
      var mode: FilterMode? = null
      var name: String? = null
      var find_filter: com.github.solridex.stashapp.api.fragment.SavedFilter.Find_filter? = null
      var object_filter: Any? = null
      var ui_options: Any? = null
      var __typename: String? = null
      while (true) {
        // For input such as {"name":"a","id":"1"}, selectName returns 2 and then 0, so name and id
        // are filled regardless of key order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mode = FilterMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes Find_filter consume a nested JSON object and nullable() turns a JSON null
          // into a null find_filter.
          3 -> find_filter =
              Find_filter.obj().nullable().errorAware().catchToNull().fromJson(reader,
                  customScalarAdapters)
          // object_filter and ui_options are free-form JSON read into Any? without any schema
          // check.
          4 -> object_filter =
              NullableAnyAdapter.errorAware().catchToNull().fromJson(reader,
                  customScalarAdapters)
          5 -> ui_options =
              NullableAnyAdapter.errorAware().catchToNull().fromJson(reader,
                  customScalarAdapters)
          6 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, mode, name and __typename must have been read; find_filter, object_filter and
      // ui_options may stay null.
      return com.github.solridex.stashapp.api.fragment.SavedFilter(
        id = id ?: missingField(reader, "id"),
        mode = mode ?: missingField(reader, "mode"),
        name = name ?: missingField(reader, "name"),
        find_filter = find_filter,
        object_filter = object_filter,
        ui_options = ui_options,
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.SavedFilter
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("mode")
      FilterMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      // The same obj() and nullable() wrapping as in fromJson, so a null find_filter is written as
      // JSON null.
      writer.name("find_filter")
      Find_filter.obj().nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.find_filter)
      writer.name("object_filter")
      NullableAnyAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.object_filter)
      writer.name("ui_options")
      NullableAnyAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.ui_options)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
