/*
 * Writes the variables of SceneSaveActivityMutation: the scene id, the resume time and an optional
 * play duration. All three keys are written every time, in that order.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.SceneSaveActivityMutation

object SceneSaveActivityMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: SceneSaveActivityMutation, customScalarAdapters:
            CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("scene_id")
        StringAdapter.toJson(writer, customScalarAdapters, value.scene_id)

        writer.name("resume_time")
        // resume_time is non-nullable, so DoubleAdapter writes the number directly; for example,
        // 12.5 is written as 12.5.
        DoubleAdapter.toJson(writer, customScalarAdapters, value.resume_time)

        writer.name("play_duration")
        // play_duration may be null; in that case NullableDoubleAdapter writes JSON null under the
        // key rather than leaving the key out.
        NullableDoubleAdapter.errorAware().toJson(writer, customScalarAdapters, value.play_duration)
    }
}
