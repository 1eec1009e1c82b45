/*
 * Holds extra image data: an id required by StashData, lists of related performers, tags and
 * galleries, and an optional studio. Each nested class pairs a __typename with its fragment's
 * parsed data.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

public data class ExtraImageData(
  override val id: String,
  public val performers: List<Performer>,
  public val tags: List<Tag>,
  public val galleries: List<Gallery>,
  public val studio: Studio?,
) : Fragment.Data, StashData {
  public data class Performer(
    public val __typename: String,
    public val performerData: PerformerData,
  )

  public data class Tag(
    public val __typename: String,
    public val tagData: TagData,
  )

  public data class Gallery(
    public val __typename: String,
    public val galleryData: GalleryData,
  )

  public data class Studio(
    public val __typename: String,
    public val studioData: StudioData,
  )
}
