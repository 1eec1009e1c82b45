/*
 * Holds one Apollo argument definition for each mutation field argument, each built from its name
 * alone, plus an ObjectType that names the Mutation root. Every value lives in the companion
 * object, so it is built once when the companion is first accessed and is then shared; no call
 * order is needed. Each field name joins the mutation field and the argument with underscores.
 * Fields whose arguments share a name, such as id or input, still get separate objects.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Mutation has no instance members; everything is reached through the companion.
 */
class Mutation {
  companion object {
    /**
     * The builder gets only the argument name and no other option before build, so each definition
     * carries just that name.
     */
    val __sceneUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    /**
     * sceneAddO, sceneDeleteO and sceneAddPlay each take id and times, so each gets its own pair
     * of definitions even though the names match.
     */
    val __sceneAddO_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __sceneAddO_times = CompiledArgumentDefinition.Builder(
        name = "times"
    ).build()

    val __sceneDeleteO_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __sceneDeleteO_times = CompiledArgumentDefinition.Builder(
        name = "times"
    ).build()

    val __sceneResetO_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __sceneSaveActivity_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    /**
     * Name strings are used verbatim, so snake-case resume_time sits beside camel-case
     * playDuration within one field's arguments.
     */
    val __sceneSaveActivity_resume_time = CompiledArgumentDefinition.Builder(
        name = "resume_time"
    ).build()

    val __sceneSaveActivity_playDuration = CompiledArgumentDefinition.Builder(
        name = "playDuration"
    ).build()

    val __sceneAddPlay_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __sceneAddPlay_times = CompiledArgumentDefinition.Builder(
        name = "times"
    ).build()

    val __sceneMarkerCreate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __sceneMarkerUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __sceneMarkerDestroy_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __imageUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __imageIncrementO_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __imageDecrementO_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __imageResetO_id = CompiledArgumentDefinition.Builder(
        name = "id"
    ).build()

    val __galleryUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __performerCreate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __performerUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __studioCreate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __studioUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __groupCreate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __groupUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __tagCreate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __tagUpdate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __saveFilter_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __generateAPIKey_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __metadataScan_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    val __metadataGenerate_input = CompiledArgumentDefinition.Builder(
        name = "input"
    ).build()

    /**
     * runPluginTask takes three arguments, so it has three definitions: plugin_id, task_name and
     * args_map.
     */
    val __runPluginTask_plugin_id = CompiledArgumentDefinition.Builder(
        name = "plugin_id"
    ).build()

    val __runPluginTask_task_name = CompiledArgumentDefinition.Builder(
        name = "task_name"
    ).build()

    val __runPluginTask_args_map = CompiledArgumentDefinition.Builder(
        name = "args_map"
    ).build()

    /**
     * The __installPackages_type field differs from the companion's own type field only by its
     * prefix, so the two are easy to confuse.
     */
    val __installPackages_type = CompiledArgumentDefinition.Builder(
        name = "type"
    ).build()

    val __installPackages_packages = CompiledArgumentDefinition.Builder(
        name = "packages"
    ).build()

    /**
     * type describes the Mutation object itself rather than an argument, and is built from the
     * name with nothing else set.
     */
    val type = ObjectType.Builder(
        name = "Mutation"
    ).build()
  }
}
