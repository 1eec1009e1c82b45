/*
 * Converts the JSON answer to FindImagesQuery into Data, FindImages and Image objects and back.
 * Control runs from Data to FindImages for the images array, then to Image for each element. Image
 * takes __typename before rewinding and passing the whole element to
 * ImageDataImpl_ResponseAdapter.ImageData, the same adapter FindImageQuery_ResponseAdapter uses.
 * Both findImages and images are required: if either name never appears, missingField throws.
 * toJson follows the same path in the same field order.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.fragment.ImageDataImpl_ResponseAdapter

public object FindImagesQuery_ResponseAdapter {
  public object Data : Adapter<com.github.solridex.stashapp.api.FindImagesQuery.Data> {
    /**
     * Index 0 in this list is the findImages branch of the when below; a name added here without a
     * matching branch would hit else and stop the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("findImages")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindImagesQuery.Data {
      var _findImages: com.github.solridex.stashapp.api.FindImagesQuery.FindImages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj reads the findImages object straight from the stream without buffering,
          // since nothing inside it is rewound.
          0 -> _findImages =
              FindImages.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.FindImagesQuery.Data(
        findImages = _findImages ?: missingField(reader, "findImages")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindImagesQuery.Data,
    ) {
      writer.name("findImages")
      FindImages.obj().toJson(writer, customScalarAdapters, value.findImages)
    }
  }

  public object FindImages : Adapter<com.github.solridex.stashapp.api.FindImagesQuery.FindImages> {
    public val RESPONSE_NAMES: List<String> = listOf("images")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindImagesQuery.FindImages {
      var _images: List<com.github.solridex.stashapp.api.FindImagesQuery.Image>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty images array gives an empty list, which is valid; only a missing images field
          // fails.
          0 -> _images =
              Image.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.FindImagesQuery.FindImages(
        images = _images ?: missingField(reader, "images")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindImagesQuery.FindImages,
    ) {
      writer.name("images")
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
    }
  }

  public object Image : Adapter<com.github.solridex.stashapp.api.FindImagesQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindImagesQuery.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The buffer from obj(true) lets the reader return to the start of this image object, so
      // ImageData parses it in full after __typename was taken out.
      reader.rewind()
      val imageData = ImageDataImpl_ResponseAdapter.ImageData.fromJson(reader,
          customScalarAdapters)
      return com.github.solridex.stashapp.api.FindImagesQuery.Image(
        __typename = __typename ?: missingField(reader, "__typename"),
        imageData = imageData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindImagesQuery.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ImageData writes its fields into the same object right after __typename, matching the flat
      // layout that fromJson expects when reading.
      ImageDataImpl_ResponseAdapter.ImageData.toJson(writer, customScalarAdapters, value.imageData)
    }
  }
}
