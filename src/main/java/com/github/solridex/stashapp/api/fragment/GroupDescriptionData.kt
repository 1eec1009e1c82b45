package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

// @generated
data class GroupDescriptionData(
  val description: String?,
  val group: Group
) : Fragment.Data {
  data class Group(
    val __typename: String,
    val groupData: GroupData
  )
}
