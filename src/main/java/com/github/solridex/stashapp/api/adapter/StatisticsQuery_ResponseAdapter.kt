/*
 * Decodes and encodes the response of StatisticsQuery. Data reads the single required "stats"
 * object and passes it to the Stats adapter through obj(), which handles that object's braces.
 * Stats fills seven nullable locals from whichever keys appear, in any order, then requires every
 * one of them before constructing the model, so a response missing any statistic fails instead of
 * falling back to defaults. toJson emits the same seven names in the order of RESPONSE_NAMES.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.StatisticsQuery

object StatisticsQuery_ResponseAdapter {
  object Data : Adapter<StatisticsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("stats")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StatisticsQuery.Data {
      var stats: StatisticsQuery.Stats? = null
      // The loop exits once selectName returns an index with no branch. stats stays null if the
      // key never arrived.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stats = Stats.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so stats!! below is reached only with a decoded value.
      if (stats == null) {
        missingField(reader, "stats")
      }
      return StatisticsQuery.Data(
        stats = stats!!
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StatisticsQuery.Data
    ) {
      writer.name("stats")
      Stats.obj().toJson(writer, customScalarAdapters, value.stats)
    }
  }

  object Stats : Adapter<StatisticsQuery.Stats> {
    /**
     * The index in this list picks the branch below. For example, "scene_count" yields 3 and is
     * read by IntAdapter, while "scenes_size" yields 4 and is read by DoubleAdapter. The list and
     * the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("total_o_count", "total_play_duration", "total_play_count", "scene_count", "scenes_size", "image_count", "images_size")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StatisticsQuery.Stats {
      var total_o_count: Int? = null
      // The duration and both size fields are decoded as Double and the counts as Int, matching
      // the types passed to the StatisticsQuery.Stats constructor.
      var total_play_duration: Double? = null
      var total_play_count: Int? = null
      var scene_count: Int? = null
      var scenes_size: Double? = null
      var image_count: Int? = null
      var images_size: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total_o_count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> total_play_duration = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_play_count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> scene_count = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> scenes_size = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> image_count = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> images_size = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fields are checked one by one in declaration order. When several keys are absent, the
      // exception names the first of them, so total_o_count is reported before the others.
      if (total_o_count == null) {
        missingField(reader, "total_o_count")
      }
      if (total_play_duration == null) {
        missingField(reader, "total_play_duration")
      }
      if (total_play_count == null) {
        missingField(reader, "total_play_count")
      }
      if (scene_count == null) {
        missingField(reader, "scene_count")
      }
      if (scenes_size == null) {
        missingField(reader, "scenes_size")
      }
      if (image_count == null) {
        missingField(reader, "image_count")
      }
      if (images_size == null) {
        missingField(reader, "images_size")
      }
      // All seven checks have passed by this point, so none of these assertions can see null.
      return StatisticsQuery.Stats(
        total_o_count = total_o_count!!,
        total_play_duration = total_play_duration!!,
        total_play_count = total_play_count!!,
        scene_count = scene_count!!,
        scenes_size = scenes_size!!,
        image_count = image_count!!,
        images_size = images_size!!
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StatisticsQuery.Stats
    ) {
      // Fields are written in a fixed order, regardless of the order they were read in. An
      // enclosing object must already be open, which the obj() wrapper used by Data provides.
      writer.name("total_o_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.total_o_count)

      writer.name("total_play_duration")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_play_duration)

      writer.name("total_play_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.total_play_count)

      writer.name("scene_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.scene_count)

      writer.name("scenes_size")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.scenes_size)

      writer.name("image_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.image_count)

      writer.name("images_size")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.images_size)
    }
  }
}
