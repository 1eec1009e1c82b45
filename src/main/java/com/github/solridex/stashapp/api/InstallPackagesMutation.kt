/*
 * Sends the installPackages mutation with a package type and a list of package specs, and reads
 * back a single string. The two constructor values are written as the $type and $packages
 * variables by the generated adapter. The reply is parsed into Data through the response adapter.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.InstallPackagesMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.InstallPackagesMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.InstallPackagesMutationSelections
import com.github.solridex.stashapp.api.type.PackageSpecInput
import com.github.solridex.stashapp.api.type.PackageType

/**
 * Both properties are non-null, as is each list element, matching PackageType! and
 * [PackageSpecInput!]! in the document; an empty list is still a valid value.
 */
data class InstallPackagesMutation(
  val type: PackageType,
  val packages: List<PackageSpecInput>,
) : Mutation<InstallPackagesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes type and packages as the variables object; each PackageSpecInput is written through the
   * generated input adapters that the variables adapter calls.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    InstallPackagesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InstallPackagesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.github.solridex.stashapp.api.type.Mutation.type
      ).selections(InstallPackagesMutationSelections.__root).build()

  /**
   * installPackages comes back as a non-null String.
   */
  data class Data(
    val installPackages: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "6f10e0a856b4da4771b4e68a79bc16fde68b68e30c16e59d163a1f13059dcc10"

    /**
     * The query text declares both variables as non-null, so the server rejects a request where
     * either is missing.
     */
    val OPERATION_DOCUMENT: String = """
    |mutation InstallPackages(${'$'}type: PackageType!, ${'$'}packages: [PackageSpecInput!]!) { installPackages(type: ${'$'}type, packages: ${'$'}packages) }
    """.trimMargin()

    const val OPERATION_NAME: String = "InstallPackages"
  }
}
