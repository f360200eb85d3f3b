/*
 * Builds and copies Authz.Grant messages through the GrantKt.Dsl builder wrapper, and reads its
 * optional message fields as nullable values.
 */
package cosmos.authz.v1beta1

import com.google.protobuf.Any
import com.google.protobuf.Timestamp

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializegrant")
inline fun grant(block: GrantKt.Dsl.() -> Unit): Authz.Grant =
  GrantKt.Dsl._create(Authz.Grant.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see [cosmos.authz.v1beta1.Authz.Grant.copy]
 */
inline fun Authz.Grant.copy(block: GrantKt.Dsl.() -> Unit): Authz.Grant =
  GrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when authorization is unset, because the plain getter would return a default
 * instance instead.
 */
val Authz.GrantOrBuilder.authorizationOrNull: Any?
  get() = if (hasAuthorization()) getAuthorization() else null

/**
 * Same check for expiration, so an unset timestamp reads as null rather than the default
 * timestamp.
 */
val Authz.GrantOrBuilder.expirationOrNull: Timestamp?
  get() = if (hasExpiration()) getExpiration() else null
