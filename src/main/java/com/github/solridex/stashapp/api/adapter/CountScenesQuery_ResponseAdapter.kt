/*
 * Converts the JSON response of a scene count query to and from two nested records: the outer data
 * object holding findScenes, and inside it a single count integer. Data hands the nested object to
 * FindScenes through obj(), which consumes the inner braces, while Data itself works on an object
 * its caller has already opened. Both directions use the same field name, so the written and read
 * shapes match.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountScenesQuery

object CountScenesQuery_ResponseAdapter {
  
  object Data : Adapter<CountScenesQuery.Data> {
    val RESPONSE_NAMES: List<String> = buildList { 
        add("findScenes") 
     }
    
     
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountScenesQuery.Data {
        var findScenes: CountScenesQuery.FindScenes? = null
        while (true) {
            // selectName returns the position of the matched key in RESPONSE_NAMES, so 0 means
            // findScenes and any other result ends the loop; a repeated findScenes key makes the
            // later object replace the earlier one.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                findScenes = FindScenes.obj().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // If findScenes never appeared, missingField raises an error here instead of building Data
        // with a null child.
        return CountScenesQuery.Data( 
        findScenes = findScenes ?: missingField(reader, "findScenes"))
      }
    
    
     
    override fun toJson(
   writer: JsonWriter,
   customScalarAdapters: CustomScalarAdapters,
   value: CountScenesQuery.Data
   ) { 
      // The name must be written before its value, since the writer pairs each value with the last
      // name given.
      writer.name("findScenes") 
      FindScenes.obj().toJson(writer, customScalarAdapters,
          value.findScenes)
      }
    }
  
  
  object FindScenes : Adapter<CountScenesQuery.FindScenes> {
    val RESPONSE_NAMES: List<String> = buildList { 
        add("count") 
     }
    
     
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountScenesQuery.FindScenes {
        var count: Int? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                count = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // For the object {"count": 12} the loop sets count to 12 and this returns FindScenes(count
        // = 12); without a count key the variable stays null and missingField raises an error.
        return CountScenesQuery.FindScenes( 
        count = count ?: missingField(reader, "count"))
      }
    
    
     
    override fun toJson(
   writer: JsonWriter,
   customScalarAdapters: CustomScalarAdapters,
   value: CountScenesQuery.FindScenes
   ) { 
      writer.name("count") 
      IntAdapter.toJson(writer, customScalarAdapters,
          value.count)
      }
    }
  }
