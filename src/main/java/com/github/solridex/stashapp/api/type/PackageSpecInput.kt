/*
 * Holds a package id and its source URL, both required non-null strings.
 */
package com.github.solridex.stashapp.api.type

data class PackageSpecInput(
    val id: String,
    val sourceURL: String,
)
