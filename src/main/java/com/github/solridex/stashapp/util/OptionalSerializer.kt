package com.github.solridex.stashapp.util

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Contextual serializer for Apollo's [Optional] in the filter types: a present value is written as
 * the value itself (an explicit null stays null); an absent one is its property's default, so the
 * format leaves it out and reading a missing key gives the default back.
 */
class OptionalSerializer<T>(private val valueSerializer: KSerializer<T>) : KSerializer<Optional<T>> {
    override val descriptor = valueSerializer.descriptor

    override fun serialize(encoder: Encoder, value: Optional<T>) =
        encoder.encodeSerializableValue(valueSerializer, value.getOrThrow())

    override fun deserialize(decoder: Decoder): Optional<T> =
        Optional.present(decoder.decodeSerializableValue(valueSerializer))
}

/** Register in the Json that reads or writes filters. */
val optionalSerializersModule = SerializersModule {
    contextual(Optional::class) { args -> OptionalSerializer(args[0]) }
}
