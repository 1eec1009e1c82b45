/*
 * Converts the FindSlimImagesQuery response between JSON and its Kotlin model across three nested
 * levels. Data holds findImages, which holds a list of images, and each image is a __typename plus
 * the fields of the SlimImageData fragment. Reading goes top down, each level calling the next
 * level's adapter through obj(). The Image level reads its JSON object twice, first for __typename
 * and then, after a rewind, for the fragment fields. Writing follows the same nesting and field
 * order.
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
import com.github.solridex.stashapp.api.FindSlimImagesQuery
import com.github.solridex.stashapp.api.fragment.SlimImageDataImpl_ResponseAdapter

public object FindSlimImagesQuery_ResponseAdapter {
  public object Data : Adapter<FindSlimImagesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findImages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindSlimImagesQuery.Data {
      var _findImages: FindSlimImagesQuery.FindImages? = null

      // Any selectName result other than 0 ends the loop. If findImages never appears, the local
      // stays null and missingField throws instead of building a Data.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findImages = FindImages.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindSlimImagesQuery.Data(
        findImages = _findImages ?: missingField(reader, "findImages")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindSlimImagesQuery.Data
    ) {
      writer.name("findImages")
      FindImages.obj().toJson(writer, customScalarAdapters, value.findImages)
    }
  }

  public object FindImages : Adapter<FindSlimImagesQuery.FindImages> {
    public val RESPONSE_NAMES: List<String> = listOf("images")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindSlimImagesQuery.FindImages {
      var _images: List<FindSlimImagesQuery.Image>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each image object so that Image.fromJson can rewind and replay it.
          // list() applies this to every element, and an empty JSON array gives an empty list.
          0 -> _images = Image.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindSlimImagesQuery.FindImages(
        images = _images ?: missingField(reader, "images")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindSlimImagesQuery.FindImages
    ) {
      writer.name("images")
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
    }
  }

  public object Image : Adapter<FindSlimImagesQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindSlimImagesQuery.Image {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // The fragment adapter gets the rewound reader and picks its own fields from the whole image
      // object, so it does not matter where __typename sat in the JSON.
      val slimImageData = SlimImageDataImpl_ResponseAdapter.SlimImageData.fromJson(reader,
          customScalarAdapters)
      return FindSlimImagesQuery.Image(
        __typename = __typename ?: missingField(reader, "__typename"),
        slimImageData = slimImageData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindSlimImagesQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the output, matching how fromJson combines both
      // parts into one Image.
      SlimImageDataImpl_ResponseAdapter.SlimImageData.toJson(writer, customScalarAdapters, value.slimImageData)
    }
  }
}
