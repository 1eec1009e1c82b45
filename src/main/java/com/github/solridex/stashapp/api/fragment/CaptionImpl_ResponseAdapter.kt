/*
 * Reads and writes the Caption fragment as JSON. fromJson collects caption_type and language_code
 * in any order into nullable locals, then builds the Caption, failing through missingField if
 * either key never appeared. toJson writes both fields back under the same names.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object CaptionImpl_ResponseAdapter {
  public object Caption : Adapter<com.github.solridex.stashapp.api.fragment.Caption> {
    public val RESPONSE_NAMES: List<String> = listOf("caption_type", "language_code")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.Caption {
      var _caption_type: String? = null
      var _language_code: String? = null
      while (true) {
        // Indices follow RESPONSE_NAMES order: 0 is caption_type and 1 is language_code, and any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _caption_type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _language_code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object lacked language_code, for example, missingField raises an error naming that
      // field instead of producing a Caption.
      return com.github.solridex.stashapp.api.fragment.Caption(
        caption_type =
          _caption_type ?: missingField(reader, "caption_type"),
        language_code =
          _language_code ?: missingField(reader, "language_code")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.Caption,
    ) {
      writer.name("caption_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption_type)

      writer.name("language_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.language_code)
    }
  }
}
