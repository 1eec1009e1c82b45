/*
 * Builds the selection tree for a sceneSaveActivity mutation that reads back one non-null Boolean.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLBoolean
import com.github.solridex.stashapp.api.type.Mutation

public object SceneSaveActivityMutationSelections {
  /**
   * Argument definitions mix camelCase and snake_case names, but every variable is snake_case.
   * __sceneSaveActivity_playDuration reads from play_duration, __sceneSaveActivity_id from
   * scene_id, and __sceneSaveActivity_resume_time from resume_time.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sceneSaveActivity",
        type = GraphQLBoolean.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__sceneSaveActivity_id)
        .value(CompiledVariable("scene_id"))
        .build(),
        CompiledArgument.Builder(Mutation.__sceneSaveActivity_playDuration)
        .value(CompiledVariable("play_duration"))
        .build(),
        CompiledArgument.Builder(Mutation.__sceneSaveActivity_resume_time)
        .value(CompiledVariable("resume_time"))
        .build()
      ))
      .build()
  )
}
