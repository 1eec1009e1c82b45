/*
 * Pairs a related group with its relationship kind and description, taking its id from the group.
 */
package com.github.solridex.stashapp.api.fragment

data class GroupRelationshipData(
    val group: GroupData,
    val type: GroupRelationshipType,
    val description: String?,
) : StashData {
    override val id: String = group.id
}
