/*
 * Maps the response data of ImageIncrementOMutation, a single required integer named
 * imageIncrementO, between JSON and its Data class.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.ImageIncrementOMutation

object ImageIncrementOMutation_ResponseAdapter {
    /**
     * @return [ImageIncrementOMutation.Data]
     */
    object Data : Adapter<ImageIncrementOMutation.Data> {
        /**
         * selectName returns 0 for imageIncrementO because that is its index here; adding names
         * means adding matching when branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "imageIncrementO"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageIncrementOMutation.Data {
            var _imageIncrementO: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Any other result ends the loop. A missing imageIncrementO leaves the
                    // variable null, so the missingField call below fails the whole parse rather
                    // than inventing a value. A present value such as 3 becomes
                    // Data(imageIncrementO = 3).
                    0 -> _imageIncrementO = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ImageIncrementOMutation.Data(
                imageIncrementO = _imageIncrementO ?: missingField(reader, "imageIncrementO")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageIncrementOMutation.Data) {
            writer.name("imageIncrementO")
            IntAdapter.toJson(writer, customScalarAdapters, value.imageIncrementO)
        }
    }
}
