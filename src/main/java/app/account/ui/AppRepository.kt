/*
 * The Kotlin name of the repository of copies: the same class as a4.m_2.
 */
package app.account.ui

typealias AppRepository = a4.m_2
