/*
 * Turns a parsed group description into a relationship entry, lifting the group's data out of its
 * wrapper.
 */
@file:JvmName("GroupRelationshipDataKt")

package com.github.solridex.stashapp.api.fragment

fun GroupDescriptionData.toRelationship(type: GroupRelationshipType): GroupRelationshipData =
    GroupRelationshipData(
        group.groupData,
        type,
        description,
    )
