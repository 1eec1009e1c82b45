/*
 * Converts the JSON response of the scene update mutation into SceneUpdateMutation model objects
 * and back. Data reads the single sceneUpdate field through SceneUpdate, which fills its scalars
 * directly and hands each tag, performer, studio, group and gallery entry to a nested adapter;
 * Group in turn hands its inner group object to Group1. Each adapter matches incoming keys against
 * its own RESPONSE_NAMES list, so that list must stay in step with its when branches. Tag,
 * Performer, Studio, Group1 and Gallery read only __typename themselves and pass the rest to
 * shared fragment adapters, which is why callers build them with obj(true).
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.SceneUpdateMutation
import com.github.solridex.stashapp.api.fragment.GalleryDataImpl_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.GroupDataImpl_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.StudioDataImpl_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

/**
 * Response adapters for [SceneUpdateMutation]. Objects carrying a fragment read their
 * __typename first, then rewind the reader so the fragment adapter can parse the same object.
 */
object SceneUpdateMutation_ResponseAdapter {
    
    /**
     * Top-level adapter for the mutation result; sceneUpdate is optional here, so an absent or
     * null key gives Data(null) rather than an error.
     */
    object Data : Adapter<SceneUpdateMutation.Data> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.Data {
            var sceneUpdate: SceneUpdateMutation.SceneUpdate? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Plain obj() without buffering is enough because SceneUpdate never rewinds;
                    // errorAware and catchToNull let an error on this field come back as null
                    // instead of aborting the whole parse.
                    0 -> sceneUpdate = SceneUpdate.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            return SceneUpdateMutation.Data(sceneUpdate)
        }
        
        /**
         * Writes the same key and the same wrapped adapter chain that fromJson reads, so written
         * output can be parsed back by this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.Data) {
            writer.name("sceneUpdate")
            SceneUpdate.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.sceneUpdate)
        }
        
        /**
         * The position of each name in this list is the number its when branch in fromJson tests.
         */
        val RESPONSE_NAMES = listOf("sceneUpdate")
    }
    
    /**
     * Reads the updated scene. id, tags, performers, groups and galleries are required: if any key
     * never appears, its local stays null and missingField raises an error naming it, while studio
     * and rating100 may be absent or null.
     */
    object SceneUpdate : Adapter<SceneUpdateMutation.SceneUpdate> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.SceneUpdate {
            var id: String? = null
            var tags: List<SceneUpdateMutation.Tag>? = null
            var performers: List<SceneUpdateMutation.Performer>? = null
            var studio: SceneUpdateMutation.Studio? = null
            var groups: List<SceneUpdateMutation.Group>? = null
            var galleries: List<SceneUpdateMutation.Gallery>? = null
            var rating100: Int? = null
            
            // Each pass consumes one listed key and its value; the loop ends once selectName
            // returns an index that no branch handles, so keys may arrive in any order.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Items use obj(true) because the Tag adapter rewinds the reader; neither the
                    // list nor its items are wrapped in nullable(), unlike studio.
                    1 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> performers = Performer.obj(true).list().fromJson(reader, customScalarAdapters)
                    3 -> studio = Studio.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    // Group uses plain obj() since it never rewinds; only its inner Group1 object
                    // needs the buffering.
                    4 -> groups = Group.obj().list().fromJson(reader, customScalarAdapters)
                    5 -> galleries = Gallery.obj(true).list().fromJson(reader, customScalarAdapters)
                    // With catchToNull, an error reported for this field yields null, the same
                    // result as an absent key.
                    6 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Example: a response carrying id, tags, performers, groups and galleries but no
            // studio or rating100 builds a scene with studio = null and rating100 = null; leaving
            // out galleries instead makes missingField throw for "galleries".
            return SceneUpdateMutation.SceneUpdate(
                id = id ?: missingField(reader, "id"),
                tags = tags ?: missingField(reader, "tags"),
                performers = performers ?: missingField(reader, "performers"),
                studio = studio,
                groups = groups ?: missingField(reader, "groups"),
                galleries = galleries ?: missingField(reader, "galleries"),
                rating100 = rating100
            )
        }
        
        /**
         * Writes all seven keys in RESPONSE_NAMES order, including studio and rating100 when they
         * are null, using the same wrapped adapters as fromJson so the output mirrors what was
         * read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.SceneUpdate) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("tags")
            Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
            writer.name("performers")
            Performer.obj(true).list().toJson(writer, customScalarAdapters, value.performers)
            writer.name("studio")
            Studio.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.studio)
            writer.name("groups")
            Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
            writer.name("galleries")
            Gallery.obj(true).list().toJson(writer, customScalarAdapters, value.galleries)
            writer.name("rating100")
            NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
        }
        
        /**
         * Reordering these names would require renumbering the when branches in fromJson to match.
         */
        val RESPONSE_NAMES = listOf("id", "tags", "performers", "studio", "groups", "galleries", "rating100")
    }
    
    /**
     * Reads one tag in two passes over the same object: once here for __typename and once by the
     * TagData fragment adapter.
     */
    object Tag : Adapter<SceneUpdateMutation.Tag> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.Tag {
            var __typename: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Rewinding needs a buffered reader, which is why SceneUpdate builds this adapter with
            // obj(true); without the rewind the fragment adapter would find the keys already
            // consumed by the loop above.
            reader.rewind()
            // Example: for {"__typename":"Tag","id":"1"} the loop keeps "Tag" and skips id; after
            // the rewind TagData reads the object again from its first key.
            val _TagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
            
            // __typename is checked only after the fragment has been parsed, so a missing
            // __typename raises its error after the fragment adapter has already run.
            return SceneUpdateMutation.Tag(
                __typename = __typename ?: missingField(reader, "__typename"),
                tagData = _TagData
            )
        }
        
        /**
         * Both writes go into the one JSON object opened by the enclosing obj adapter, so the
         * fragment's keys sit beside __typename rather than under a separate key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.Tag) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
        }
        
        val RESPONSE_NAMES = listOf("__typename")
    }
    
    /**
     * Same two-pass read as Tag, with PerformerData supplying the fragment fields.
     */
    object Performer : Adapter<SceneUpdateMutation.Performer> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.Performer {
            var __typename: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Depends on the buffering from Performer.obj(true) in SceneUpdate.
            reader.rewind()
            val _PerformerData = PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader, customScalarAdapters)
            
            return SceneUpdateMutation.Performer(
                __typename = __typename ?: missingField(reader, "__typename"),
                performerData = _PerformerData
            )
        }
        
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.Performer) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters, value.performerData)
        }
        
        val RESPONSE_NAMES = listOf("__typename")
    }
    
    /**
     * Same two-pass read as Tag with StudioData; this is the one fragment-backed field that
     * SceneUpdate allows to be null.
     */
    object Studio : Adapter<SceneUpdateMutation.Studio> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.Studio {
            var __typename: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Depends on the obj(true) buffering used for studio in SceneUpdate.
            reader.rewind()
            val _StudioData = StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader, customScalarAdapters)
            
            return SceneUpdateMutation.Studio(
                __typename = __typename ?: missingField(reader, "__typename"),
                studioData = _StudioData
            )
        }
        
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.Studio) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters, value.studioData)
        }
        
        val RESPONSE_NAMES = listOf("__typename")
    }
    
    /**
     * One group entry of the scene: scene_index, which may be null, and the required nested group
     * object.
     */
    object Group : Adapter<SceneUpdateMutation.Group> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.Group {
            var scene_index: Int? = null
            var group: SceneUpdateMutation.Group1? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> scene_index = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    // Uses Group1 with obj(true) because Group1 rewinds; unlike studio it is not
                    // nullable, so its absence triggers missingField below.
                    1 -> group = Group1.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            return SceneUpdateMutation.Group(
                scene_index = scene_index,
                group = group ?: missingField(reader, "group")
            )
        }
        
        /**
         * Writes scene_index even when it is null, then the nested group as its own JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.Group) {
            writer.name("scene_index")
            NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.scene_index)
            writer.name("group")
            Group1.obj(true).toJson(writer, customScalarAdapters, value.group)
        }
        
        val RESPONSE_NAMES = listOf("scene_index", "group")
    }
    
    /**
     * Inner group object of a Group entry, read in two passes with GroupData as the fragment
     * adapter.
     */
    object Group1 : Adapter<SceneUpdateMutation.Group1> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.Group1 {
            var __typename: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Relies on the buffering from Group1.obj(true) in Group.fromJson.
            reader.rewind()
            val _GroupData = GroupDataImpl_ResponseAdapter.GroupData.fromJson(reader, customScalarAdapters)
            
            return SceneUpdateMutation.Group1(
                __typename = __typename ?: missingField(reader, "__typename"),
                groupData = _GroupData
            )
        }
        
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.Group1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            GroupDataImpl_ResponseAdapter.GroupData.toJson(writer, customScalarAdapters, value.groupData)
        }
        
        val RESPONSE_NAMES = listOf("__typename")
    }
    
    /**
     * Gallery entry, read the same way as Tag with GalleryData supplying the fragment fields.
     */
    object Gallery : Adapter<SceneUpdateMutation.Gallery> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateMutation.Gallery {
            var __typename: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // The rewind works only because SceneUpdate reads galleries through Gallery.obj(true).
            reader.rewind()
            val _GalleryData = GalleryDataImpl_ResponseAdapter.GalleryData.fromJson(reader, customScalarAdapters)
            
            return SceneUpdateMutation.Gallery(
                __typename = __typename ?: missingField(reader, "__typename"),
                galleryData = _GalleryData
            )
        }
        
        /**
         * Like the other fragment types, __typename and the fragment's keys share one JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SceneUpdateMutation.Gallery) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            GalleryDataImpl_ResponseAdapter.GalleryData.toJson(writer, customScalarAdapters, value.galleryData)
        }
        
        val RESPONSE_NAMES = listOf("__typename")
    }
}
