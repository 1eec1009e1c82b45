/*
 * Defines the GraphQL mutation that sends a GalleryUpdateInput and reads back the updated gallery
 * through Apollo Kotlin. The client uses id, name and document to identify and send the operation,
 * and serializeVariables to write input as JSON variables. It then uses adapter and rootField to
 * parse the reply into Data, whose nullable galleryUpdate holds a typename and the GalleryData
 * fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.UpdateGalleryMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.UpdateGalleryMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GalleryData
import com.github.solridex.stashapp.api.selections.UpdateGalleryMutationSelections
import com.github.solridex.stashapp.api.type.GalleryUpdateInput

data class UpdateGalleryMutation(
    val input: GalleryUpdateInput,
) : Mutation<UpdateGalleryMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, so every instance reports the same identifier whatever its
   * input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the generated variables adapter can read input; withDefaultValues is
    // forwarded unchanged.
    UpdateGalleryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateGalleryMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema Mutation type, with its selections taken
   * from UpdateGalleryMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  ).selections(UpdateGalleryMutationSelections.__root).build()

  /**
   * galleryUpdate is nullable, so a reply whose galleryUpdate is null still yields a Data.
   */
  data class Data(
    val galleryUpdate: GalleryUpdate?,
  ) : Mutation.Data {
    override fun toString(): String = "Data(galleryUpdate=$galleryUpdate)"

    // For a null galleryUpdate, Kotlin's nullable hashCode() gives 0, which agrees with equals
    // treating two nulls as equal.
    override fun hashCode(): Int = galleryUpdate.hashCode()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      return galleryUpdate == other.galleryUpdate
    }
  }

  data class GalleryUpdate(
    val __typename: String,
    val galleryData: GalleryData,
  ) {
    override fun toString(): String =
        "GalleryUpdate(__typename=$__typename, galleryData=$galleryData)"

    override fun hashCode(): Int {
      // Result is 31 * hash(__typename) + hash(galleryData) in Int arithmetic, which wraps on
      // overflow; hashes 2 and 5 give 67.
      var result = __typename.hashCode()
      result = 31 * result + galleryData.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GalleryUpdate) return false

      // Compares the same two fields that hashCode mixes, keeping equal objects' hashes equal.
      return __typename == other.__typename &&
          galleryData == other.galleryData
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "938f625b635ac701b9500324a262043bbc9172150005f7fa40347802bc2320fb"

    const val OPERATION_NAME: String = "UpdateGallery"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $input reaches the server as a GraphQL
     * variable instead of a Kotlin template. SlimPerformerData and SlimTagData are included
     * because GalleryData spreads them.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateGallery(${'$'}input: GalleryUpdateInput!) { galleryUpdate(input: ${'$'}input) { __typename ...GalleryData } }  fragment SlimPerformerData on Performer { id name disambiguation gender birthdate death_date __typename }  fragment SlimTagData on Tag { id name }  fragment GalleryData on Gallery { id title image_count date details rating100 code photographer created_at updated_at files { path } folder { path } performers { __typename ...SlimPerformerData } tags { __typename ...SlimTagData } studio { id name image_path } scenes { id } paths { cover preview } }"
  }
}
