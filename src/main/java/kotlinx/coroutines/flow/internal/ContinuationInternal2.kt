/*
 * Internal suspend function whose empty body returns Unit immediately, without suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun continuationInternal2() {
}
