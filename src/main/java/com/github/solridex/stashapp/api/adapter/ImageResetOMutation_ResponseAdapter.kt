/*
 * Converts the response data of ImageResetOMutation, holding one required integer imageResetO,
 * from JSON into Data and back.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.ImageResetOMutation

object ImageResetOMutation_ResponseAdapter {
    /**
     * @return [ImageResetOMutation.Data]
     */
    object Data : Adapter<ImageResetOMutation.Data> {
        /**
         * imageResetO sits at index 0, which is the value the when below tests for.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "imageResetO"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageResetOMutation.Data {
            var _imageResetO: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The loop ends on anything but 0. If the field never came, _imageResetO stays
                    // null and missingField aborts the parse. A reply of 0 is still a present
                    // value and gives Data(imageResetO = 0).
                    0 -> _imageResetO = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ImageResetOMutation.Data(
                imageResetO = _imageResetO ?: missingField(reader, "imageResetO")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageResetOMutation.Data) {
            writer.name("imageResetO")
            IntAdapter.toJson(writer, customScalarAdapters, value.imageResetO)
        }
    }
}
