package com.brivalio.elnajah.data.remote.dto

/** The student block of a child's details is the same record as a child in the list. */
typealias StudentProfileDto = ParentChildDto
