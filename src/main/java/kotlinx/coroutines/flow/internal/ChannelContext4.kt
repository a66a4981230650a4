/*
 * Internal suspend function with an empty body, so it returns Unit without ever suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun channelContext4() {
}
