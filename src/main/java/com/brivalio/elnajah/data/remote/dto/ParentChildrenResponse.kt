/*
 * Wraps the children list; a missing children key leaves it null.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ParentChildrenResponse(
    @SerializedName("children") val children: List<ParentChildDto>? = null
)
