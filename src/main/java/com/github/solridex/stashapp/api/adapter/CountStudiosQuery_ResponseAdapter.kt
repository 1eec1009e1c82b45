/*
 * Reads and writes the JSON response of a studio count query, a data object whose findStudios
 * field holds an object with one count integer. The outer adapter parses fields of an object
 * already opened by its caller and passes the inner object to FindStudios wrapped by obj(), which
 * reads and writes that object's braces. Each level keeps its expected keys in RESPONSE_NAMES,
 * whose indexes drive the reading loop.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountStudiosQuery

object CountStudiosQuery_ResponseAdapter {
  
  object Data : Adapter<CountStudiosQuery.Data> {
    val RESPONSE_NAMES: List<String> = buildList { 
        add("findStudios") 
     }
    
     
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountStudiosQuery.Data {
        var findStudios: CountStudiosQuery.FindStudios? = null
        while (true) {
            // Index 0 is findStudios; any other value from selectName stops the loop, and if the
            // key comes twice the last object read wins.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                findStudios = FindStudios.obj().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing findStudios makes missingField raise an error, so Data is never built with a
        // null child.
        return CountStudiosQuery.Data( 
        findStudios = findStudios ?: missingField(reader, "findStudios"))
      }
    
    
     
    override fun toJson(
   writer: JsonWriter,
   customScalarAdapters: CustomScalarAdapters,
   value: CountStudiosQuery.Data
   ) { 
      writer.name("findStudios") 
      // obj() writes the braces of the nested object around the count field written by
      // FindStudios.
      FindStudios.obj().toJson(writer, customScalarAdapters,
          value.findStudios)
      }
    }
  
  
  object FindStudios : Adapter<CountStudiosQuery.FindStudios> {
    val RESPONSE_NAMES: List<String> = buildList { 
        add("count") 
     }
    
     
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountStudiosQuery.FindStudios {
        var count: Int? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                count = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Reading {"count": 3} leaves count = 3 and yields FindStudios(count = 3); if count never
        // appears the null falls through to missingField, which raises an error.
        return CountStudiosQuery.FindStudios( 
        count = count ?: missingField(reader, "count"))
      }
    
    
     
    override fun toJson(
   writer: JsonWriter,
   customScalarAdapters: CustomScalarAdapters,
   value: CountStudiosQuery.FindStudios
   ) { 
      writer.name("count") 
      IntAdapter.toJson(writer, customScalarAdapters,
          value.count)
      }
    }
  }
