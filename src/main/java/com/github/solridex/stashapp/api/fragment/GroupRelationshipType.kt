/*
 * Lists the two kinds of group relationship, containing and sub.
 */
package com.github.solridex.stashapp.api.fragment

enum class GroupRelationshipType {
    CONTAINING,
    SUB,
}
