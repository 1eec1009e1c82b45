package com.github.solridex.stashapp.proto

/**
 * Protobuf type `.stash_app.TabPreferences`
 */
public object TabPreferencesKt {
  // Scoped wrapper around one TabPreferences.Builder; each of the five repeated TabType lists is
  // exposed as a DslList, and every mutation goes straight to the builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.github.solridex.stashapp.proto.TabPreferences.Builder
  ) {
    /**
     * Construction goes only through _create, keeping the constructor private while the public
     * inline tabPreferences builder can still reach it.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder call this internal factory once inlined;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.github.solridex.stashapp.proto.TabPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once the DSL block ends; edits made to this Dsl after that are not
     * reflected in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.github.solridex.stashapp.proto.TabPreferences = _builder.build()

    /**
     * `repeated .stash_app.TabType gallery = 1;`
     */
     public val gallery: com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GalleryProxy>
      /**
       * Wraps the builder's current gallery list in a DslList tagged with GalleryProxy. The proxy
       * type is what selects the gallery add, set and clear extensions below rather than the ones
       * for another field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.galleryList
      )
    /**
     * `repeated .stash_app.TabType gallery = 1;`
     * @param value The gallery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGallery")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GalleryProxy>.add(value: com.github.solridex.stashapp.proto.TabType) {
      // Appends to the end of the gallery list, so the insertion order is kept and duplicates are
      // allowed.
      _builder.addGallery(value)
    }
    /**
     * `repeated .stash_app.TabType gallery = 1;`
     * @param value The gallery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGallery")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GalleryProxy>.plusAssign(value: com.github.solridex.stashapp.proto.TabType) {
      // Lets gallery += value be written; it behaves exactly like add.
      add(value)
    }
    /**
     * `repeated .stash_app.TabType gallery = 1;`
     * @param values The gallery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGallery")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GalleryProxy>.addAll(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllGallery(values)
    }
    /**
     * `repeated .stash_app.TabType gallery = 1;`
     * @param values The gallery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGallery")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GalleryProxy>.plusAssign(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Lets gallery += values be written; it behaves exactly like addAll.
      addAll(values)
    }
    /**
     * `repeated .stash_app.TabType gallery = 1;`
     * @param index The index to set the value at.
     * @param value The gallery to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGallery")
    public operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GalleryProxy>.set(index: kotlin.Int, value: com.github.solridex.stashapp.proto.TabType) {
      // Replaces the entry at index, which must already exist; this cannot grow the list, so use
      // add to append.
      _builder.setGallery(index, value)
    }
    /**
     * `repeated .stash_app.TabType gallery = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGallery")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GalleryProxy>.clear() {
      // Empties the gallery list only; the other four lists are left as they are.
      _builder.clearGallery()
    }

    /**
     * `repeated .stash_app.TabType group = 2;`
     */
     public val group: com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GroupProxy>
      /**
       * The GroupProxy tag keeps these extensions apart from the gallery ones, even though both
       * lists hold TabType.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.groupList
      )
    /**
     * `repeated .stash_app.TabType group = 2;`
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroup")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GroupProxy>.add(value: com.github.solridex.stashapp.proto.TabType) {
      // Appends to the group list, keeping insertion order and allowing duplicates.
      _builder.addGroup(value)
    }
    /**
     * `repeated .stash_app.TabType group = 2;`
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroup")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GroupProxy>.plusAssign(value: com.github.solridex.stashapp.proto.TabType) {
      // Lets group += value be written; it is the same as add.
      add(value)
    }
    /**
     * `repeated .stash_app.TabType group = 2;`
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroup")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GroupProxy>.addAll(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Appends all elements in order; an empty iterable changes nothing.
      _builder.addAllGroup(values)
    }
    /**
     * `repeated .stash_app.TabType group = 2;`
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroup")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GroupProxy>.plusAssign(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Lets group += values be written; it is the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .stash_app.TabType group = 2;`
     * @param index The index to set the value at.
     * @param value The group to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroup")
    public operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GroupProxy>.set(index: kotlin.Int, value: com.github.solridex.stashapp.proto.TabType) {
      // Replaces an existing entry at index; this cannot append.
      _builder.setGroup(index, value)
    }
    /**
     * `repeated .stash_app.TabType group = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroup")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, GroupProxy>.clear() {
      // Empties the group list only.
      _builder.clearGroup()
    }

    /**
     * `repeated .stash_app.TabType performer = 3;`
     */
     public val performer: com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, PerformerProxy>
      /**
       * The PerformerProxy tag binds the performer extensions to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.performerList
      )
    /**
     * `repeated .stash_app.TabType performer = 3;`
     * @param value The performer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPerformer")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, PerformerProxy>.add(value: com.github.solridex.stashapp.proto.TabType) {
      // Appends to the performer list, allowing duplicates.
      _builder.addPerformer(value)
    }
    /**
     * `repeated .stash_app.TabType performer = 3;`
     * @param value The performer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPerformer")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, PerformerProxy>.plusAssign(value: com.github.solridex.stashapp.proto.TabType) {
      // Lets performer += value be written; it is the same as add.
      add(value)
    }
    /**
     * `repeated .stash_app.TabType performer = 3;`
     * @param values The performer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPerformer")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, PerformerProxy>.addAll(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Appends all elements in order; an empty iterable changes nothing.
      _builder.addAllPerformer(values)
    }
    /**
     * `repeated .stash_app.TabType performer = 3;`
     * @param values The performer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPerformer")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, PerformerProxy>.plusAssign(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Lets performer += values be written; it is the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .stash_app.TabType performer = 3;`
     * @param index The index to set the value at.
     * @param value The performer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPerformer")
    public operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, PerformerProxy>.set(index: kotlin.Int, value: com.github.solridex.stashapp.proto.TabType) {
      // Replaces an existing entry at index; this cannot append.
      _builder.setPerformer(index, value)
    }
    /**
     * `repeated .stash_app.TabType performer = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPerformer")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, PerformerProxy>.clear() {
      // Empties the performer list only.
      _builder.clearPerformer()
    }

    /**
     * `repeated .stash_app.TabType studio = 4;`
     */
     public val studio: com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, StudioProxy>
      /**
       * The StudioProxy tag binds the studio extensions to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.studioList
      )
    /**
     * `repeated .stash_app.TabType studio = 4;`
     * @param value The studio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStudio")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, StudioProxy>.add(value: com.github.solridex.stashapp.proto.TabType) {
      // Appends to the studio list, allowing duplicates.
      _builder.addStudio(value)
    }
    /**
     * `repeated .stash_app.TabType studio = 4;`
     * @param value The studio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStudio")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, StudioProxy>.plusAssign(value: com.github.solridex.stashapp.proto.TabType) {
      // Lets studio += value be written; it is the same as add.
      add(value)
    }
    /**
     * `repeated .stash_app.TabType studio = 4;`
     * @param values The studio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStudio")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, StudioProxy>.addAll(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Appends all elements in order; an empty iterable changes nothing.
      _builder.addAllStudio(values)
    }
    /**
     * `repeated .stash_app.TabType studio = 4;`
     * @param values The studio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStudio")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, StudioProxy>.plusAssign(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Lets studio += values be written; it is the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .stash_app.TabType studio = 4;`
     * @param index The index to set the value at.
     * @param value The studio to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStudio")
    public operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, StudioProxy>.set(index: kotlin.Int, value: com.github.solridex.stashapp.proto.TabType) {
      // Replaces an existing entry at index; this cannot append.
      _builder.setStudio(index, value)
    }
    /**
     * `repeated .stash_app.TabType studio = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStudio")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, StudioProxy>.clear() {
      // Empties the studio list only.
      _builder.clearStudio()
    }

    /**
     * `repeated .stash_app.TabType tags = 5;`
     */
     public val tags: com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, TagsProxy>
      /**
       * The TagsProxy tag binds the tags extensions to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.tagsList
      )
    /**
     * `repeated .stash_app.TabType tags = 5;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, TagsProxy>.add(value: com.github.solridex.stashapp.proto.TabType) {
      // Appends to the tags list, allowing duplicates.
      _builder.addTags(value)
    }
    /**
     * `repeated .stash_app.TabType tags = 5;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, TagsProxy>.plusAssign(value: com.github.solridex.stashapp.proto.TabType) {
      // Lets tags += value be written; it is the same as add.
      add(value)
    }
    /**
     * `repeated .stash_app.TabType tags = 5;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, TagsProxy>.addAll(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Appends all elements in order; an empty iterable changes nothing.
      _builder.addAllTags(values)
    }
    /**
     * `repeated .stash_app.TabType tags = 5;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.github.solridex.stashapp.proto.TabType>) {
      // Lets tags += values be written; it is the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .stash_app.TabType tags = 5;`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, TagsProxy>.set(index: kotlin.Int, value: com.github.solridex.stashapp.proto.TabType) {
      // Replaces an existing entry at index; this cannot append.
      _builder.setTags(index, value)
    }
    /**
     * `repeated .stash_app.TabType tags = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<com.github.solridex.stashapp.proto.TabType, TagsProxy>.clear() {
      // Empties the tags list only.
      _builder.clearTags()
    }

    /**
     * These marker types are never created, since their constructors are private. They exist only
     * as DslList type parameters, so that each field's extension functions resolve to the matching
     * builder method even though all five lists hold TabType.
     */
    public class GalleryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class GroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PerformerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class StudioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
