/*
 * Parses and writes the JSON response of a tag count query, an outer data object whose findTags
 * field holds an object with a single count integer. Data reads the fields of an object its caller
 * has already opened and delegates the inner object to FindTags through obj(), which consumes and
 * emits that object's braces. Keys are matched by their index in each RESPONSE_NAMES list.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountTagsQuery

object CountTagsQuery_ResponseAdapter {
  
  object Data : Adapter<CountTagsQuery.Data> {
    val RESPONSE_NAMES: List<String> = buildList { 
        add("findTags") 
     }
    
     
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountTagsQuery.Data {
        var findTags: CountTagsQuery.FindTags? = null
        while (true) {
            // A result of 0 means findTags was found; any other result ends the loop, and a
            // repeated findTags key overwrites the earlier value.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                findTags = FindTags.obj().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Absent findTags leaves the variable null, and missingField then raises an error instead
        // of returning partial Data.
        return CountTagsQuery.Data( 
        findTags = findTags ?: missingField(reader, "findTags"))
      }
    
    
     
    override fun toJson(
   writer: JsonWriter,
   customScalarAdapters: CustomScalarAdapters,
   value: CountTagsQuery.Data
   ) { 
      writer.name("findTags") 
      FindTags.obj().toJson(writer, customScalarAdapters,
          value.findTags)
      }
    }
  
  
  object FindTags : Adapter<CountTagsQuery.FindTags> {
    val RESPONSE_NAMES: List<String> = buildList { 
        add("count") 
     }
    
     
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountTagsQuery.FindTags {
        var count: Int? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                count = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // For {"count": 0} this returns FindTags(count = 0), since zero is a real value and only a
        // missing key reaches missingField.
        return CountTagsQuery.FindTags( 
        count = count ?: missingField(reader, "count"))
      }
    
    
     
    override fun toJson(
   writer: JsonWriter,
   customScalarAdapters: CustomScalarAdapters,
   value: CountTagsQuery.FindTags
   ) { 
      writer.name("count") 
      IntAdapter.toJson(writer, customScalarAdapters,
          value.count)
      }
    }
  }
