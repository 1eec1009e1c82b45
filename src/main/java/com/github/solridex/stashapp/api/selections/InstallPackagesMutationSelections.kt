/*
 * Describes for Apollo the installPackages mutation. It binds two operation variables, packages
 * and type, to the field's arguments and reads back one non-null ID scalar.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.Mutation

 object InstallPackagesMutationSelections  {
  /**
   * Argument order follows the listOf order shown, and each argument is bound by name to its
   * operation variable.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "installPackages", 
      type = GraphQLID.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
      Mutation.__installPackages_packages
  ).value(CompiledVariable("packages")).build(), CompiledArgument.Builder(
      Mutation.__installPackages_type
  ).value(CompiledVariable("type")).build())
  ).build()  )
  }
