/*
 * Declares the Query object type and a set of companion argument definitions, each built with
 * nothing but a name. Each property name joins two underscores, a query field name, an underscore
 * and the argument name, so an argument name such as id or filter that several fields share still
 * gets a separate constant for each field. The built definitions do not record which field they
 * belong to; only the property name does. All values are created once, when the companion object
 * initializes, and are never reassigned.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class Query {
  companion object {
    /**
     * Single-record lookups like this one take one argument named id, and findScene, findImage,
     * findPerformer, findStudio, findGroup, findGallery and findTag repeat the pattern.
     */
    val __findSavedFilter_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    /**
     * findSavedFilters is the only list lookup here that has a mode argument and no filter or ids
     * definitions.
     */
    val __findSavedFilters_mode: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "mode",
      ).build()

    val __findScene_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    /**
     * Listing fields declare three definitions: a filter named after the entity, ids, and a shared
     * filter; findScenes lists them in that order.
     */
    val __findScenes_scene_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "scene_filter",
      ).build()

    val __findScenes_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    val __findScenes_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    /**
     * Marker listing declares the same three kinds of argument as findScenes, though filter comes
     * before ids here.
     */
    val __findSceneMarkers_scene_marker_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "scene_marker_filter",
        ).build()

    val __findSceneMarkers_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    val __findSceneMarkers_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    val __findImage_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    val __findImages_image_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "image_filter",
      ).build()

    val __findImages_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    val __findImages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    val __findPerformer_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    /**
     * Broken across lines only because the property name is long; it is built the same way as the
     * single-line ones.
     */
    val __findPerformers_performer_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "performer_filter",
        ).build()

    val __findPerformers_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    val __findPerformers_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    val __findStudio_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    val __findStudios_studio_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "studio_filter",
      ).build()

    val __findStudios_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    val __findStudios_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    val __findGroup_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    val __findGroups_group_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "group_filter",
      ).build()

    val __findGroups_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    val __findGroups_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    val __findGallery_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    /**
     * Galleries use the plural in the field name but the singular gallery_filter as the argument
     * name.
     */
    val __findGalleries_gallery_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          name = "gallery_filter",
        ).build()

    val __findGalleries_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    val __findGalleries_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    val __findTag_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "id",
      ).build()

    val __findTags_tag_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "tag_filter",
      ).build()

    val __findTags_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "filter",
      ).build()

    val __findTags_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "ids",
      ).build()

    /**
     * findJob takes a single argument named input, unlike every other field declared here.
     */
    val __findJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "input",
      ).build()

    /**
     * Object type descriptor that carries only the name Query, with nothing else added to the
     * builder.
     */
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
