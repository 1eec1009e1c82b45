/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that fetches performers, optionally
 * narrowed by a find filter, a performer filter and a list of IDs. The runtime asks the query for
 * its id, document text and name. It writes the three variables through the generated variables
 * adapter and parses the reply with the response adapter into Data, then FindPerformers, then a
 * list of Performer. Each Performer carries its PerformerData fragment. The document text, the
 * selections used by rootField and the adapters must all describe the same fields.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindPerformersQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindPerformersQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.selections.FindPerformersQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.PerformerFilterType

/**
 * All three values are nullable, matching the optional $filter, $performer_filter and $ids
 * variables in the document; the document types ids as [ID!], so the list itself may be null but
 * its entries may not.
 */
data class FindPerformersQuery(
  val filter: FindFilterType?,
  val performer_filter: PerformerFilterType?,
  val ids: List<String>?
) : Query<FindPerformersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this query so the adapter reads the three properties; withDefaultValues is forwarded
    // unchanged.
    FindPerformersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindPerformersQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the schema Query type, whose sub-selections come from the
   * generated selections rather than from OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindPerformersQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "9bd3753080f162f09c9905a9305c66427413a21828ad86c08b4dd3a7043ee09e"

    // The ${'$'} escapes put a literal dollar sign before each variable name; SlimTagData is
    // included because PerformerData spreads it for tags.
    val OPERATION_DOCUMENT: String
      get() = "query FindPerformers(${'$'}filter: FindFilterType, ${'$'}performer_filter: PerformerFilterType, ${'$'}ids: [ID!]) { findPerformers(filter: ${'$'}filter, performer_filter: ${'$'}performer_filter, ids: ${'$'}ids) { performers { __typename ...PerformerData } } }  fragment SlimTagData on Tag { id name }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }"

    const val OPERATION_NAME: String = "FindPerformers"
  }

  data class Data(
    val findPerformers: FindPerformers
  ) : Query.Data

  data class FindPerformers(
    val performers: List<Performer>
  )

  /**
   * The fields of the PerformerData fragment arrive in performerData, while __typename is kept
   * beside it.
   */
  data class Performer(
    val __typename: String,
    val performerData: PerformerData
  )
}
