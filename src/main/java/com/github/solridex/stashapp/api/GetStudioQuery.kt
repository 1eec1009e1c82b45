/*
 * Describes the GetStudio GraphQL query for Apollo. A GetStudioQuery built from a studio id
 * supplies the operation text and serializes the id as $id. adapter() then parses the reply into
 * Data, whose nullable findStudio carries the StudioData fragment. rootField() gives Apollo's
 * normalized cache the same selections, so those selections, the document and the response adapter
 * must change together.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetStudioQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetStudioQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.StudioData
import com.github.solridex.stashapp.api.selections.GetStudioQuerySelections

/**
 * As a data class, queries with equal ids are equal.
 */
data class GetStudioQuery(
  val id: String,
) : Query<GetStudioQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStudioQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated adapter so it reads the surrounding JSON object before and after
   * Data's fields.
   */
  public override fun adapter(): Adapter<Data> = GetStudioQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
      .selections(GetStudioQuerySelections.__root)
      .build()

  /**
   * The query root for this schema
   */
  public data class Data(
    public val findStudio: FindStudio?,
  ) : Query.Data

  /**
   * studioData is read from the same object as __typename, because StudioData is spread beside it.
   */
  public data class FindStudio(
    public val __typename: String,
    public val studioData: StudioData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "cdb4950477d8609cdd5a5c7faf329ec12c572c2d2551d29a11243ea3ff07b215"

    /**
     * ${'$'} writes a literal dollar sign that Kotlin would otherwise take as a template.
     * SlimTagData must be defined here because StudioData spreads it for its tags.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetStudio(" +
        "${'$'}id: ID!) { findStudio(id: ${'$'}id) { __typename ...StudioData } }  fragment SlimTagData on Tag { id name }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }"

    public const val OPERATION_NAME: String = "GetStudio"
  }
}
