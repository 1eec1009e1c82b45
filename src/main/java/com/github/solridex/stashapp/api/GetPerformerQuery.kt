/*
 * Describes the GetPerformer GraphQL query for Apollo. A caller builds GetPerformerQuery with a
 * performer id. serializeVariables writes that id next to OPERATION_DOCUMENT, and adapter() parses
 * the reply into Data, whose single findPerformer is nullable and must be checked. The document,
 * GetPerformerQuerySelections and the response adapter must all list the same fields, so a change
 * to one has to be made in the others too.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetPerformerQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetPerformerQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.selections.GetPerformerQuerySelections

/**
 * Being a data class, two queries with the same id compare equal and share a hash code.
 */
data class GetPerformerQuery(
  val id: String,
) : Query<GetPerformerQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing the document's single non-null $id variable to the generated variables
    // adapter.
    GetPerformerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the field adapter so that the enclosing JSON object is opened and closed around
   * the fields of Data.
   */
  public override fun adapter(): Adapter<Data> = GetPerformerQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
      .selections(GetPerformerQuerySelections.__root)
      .build()

  /**
   * The query root for this schema
   */
  public data class Data(
    public val findPerformer: FindPerformer?,
  ) : Query.Data

  /**
   * __typename and performerData are read from the same JSON object, because the document spreads
   * PerformerData right beside __typename.
   */
  public data class FindPerformer(
    public val __typename: String,
    public val performerData: PerformerData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "cabc6cfe1fa010d46788c2ba498fcee571e34de2dc47e32ed595b996f67b3543"

    /**
     * ${'$'} yields a literal dollar sign, since a bare $ would start a Kotlin string template.
     * The fragment definitions after the query must include every fragment it spreads, here
     * SlimTagData used inside PerformerData.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetPerformer(" +
        "${'$'}id: ID!) { findPerformer(id: ${'$'}id) { __typename ...PerformerData } }  fragment SlimTagData on Tag { id name }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }"

    public const val OPERATION_NAME: String = "GetPerformer"
  }
}
