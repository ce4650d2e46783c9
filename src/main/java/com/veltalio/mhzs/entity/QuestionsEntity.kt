package com.veltalio.mhzs.entity

/**
 * One quiz question: the title, options a to d, and the letter of the right option.
 */
data class QuestionsEntity(
    val title: String,
    val a: String,
    val b: String,
    val c: String,
    val d: String,
    val answer: String
)
