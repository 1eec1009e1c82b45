/*
 * Reads and writes the response data of ImageDecrementOMutation, which carries one required
 * integer, imageDecrementO.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.ImageDecrementOMutation

object ImageDecrementOMutation_ResponseAdapter {
    /**
     * @return [ImageDecrementOMutation.Data]
     */
    object Data : Adapter<ImageDecrementOMutation.Data> {
        /**
         * Position 0 is what selectName reports for imageDecrementO, and it matches the single
         * when branch.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "imageDecrementO"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageDecrementOMutation.Data {
            var _imageDecrementO: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The loop stops on any result other than 0, for instance once no listed name
                    // is left. If imageDecrementO never appeared, the variable is still null at
                    // this point. missingField then fails the parse, so a response without the
                    // count never becomes Data.
                    0 -> _imageDecrementO = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ImageDecrementOMutation.Data(
                imageDecrementO = _imageDecrementO ?: missingField(reader, "imageDecrementO")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageDecrementOMutation.Data) {
            writer.name("imageDecrementO")
            IntAdapter.toJson(writer, customScalarAdapters, value.imageDecrementO)
        }
    }
}
