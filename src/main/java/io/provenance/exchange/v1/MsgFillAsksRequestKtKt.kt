@file:JvmName("MsgFillAsksRequestKtKt")

package io.provenance.exchange.v1

import cosmos.base.v1beta1.CoinOuterClass

import kotlin.jvm.JvmName

/**
 * Convenience kotlin accessor for field `total_price`. Will be `null` if not present.
 */
inline val MsgFillAsksRequestOrBuilder.totalPriceOrNull: CoinOuterClass.Coin?
    get() {
        // Checks presence first, because the plain getter returns a default Coin rather than null
        // when the field is unset.
        return if (hasTotalPrice()) totalPrice else null
    }

/**
 * Convenience kotlin accessor for field `bid_order_creation_fee`. Will be `null` if not present.
 */
inline val MsgFillAsksRequestOrBuilder.bidOrderCreationFeeOrNull: CoinOuterClass.Coin?
    get() {
        // Same presence check for bid_order_creation_fee, so an unset fee reads as null.
        return if (hasBidOrderCreationFee()) bidOrderCreationFee else null
    }

/**
 * Build a new [io.provenance.exchange.v1.MsgFillAsksRequest] using the supplied initializer block.
 */
@Suppress("NOTHING_TO_INLINE", "DEPRECATION")
@JvmName("-initializemsgFillAsksRequest")
inline fun msgFillAsksRequest(block: MsgFillAsksRequestKt.Dsl.() -> Unit): MsgFillAsksRequest =
    MsgFillAsksRequestKt.Dsl._create(MsgFillAsksRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [io.provenance.exchange.v1.MsgFillAsksRequest] with the supplied
 * modification block applied.
 */
@Suppress("NOTHING_TO_INLINE", "DEPRECATION")
inline fun MsgFillAsksRequest.copy(block: MsgFillAsksRequestKt.Dsl.() -> Unit): MsgFillAsksRequest =
    MsgFillAsksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
