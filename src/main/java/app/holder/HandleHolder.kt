/*
 * Defines a closed family of wrapper types, each holding one Handle.
 */
package app.holder

import handle.Handle

/**
 * The handle is read-only and fixed when a subclass is constructed.
 */
sealed class HandleHolder(val handle: Handle)
