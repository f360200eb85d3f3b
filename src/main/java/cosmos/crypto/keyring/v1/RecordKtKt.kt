@file:JvmName("RecordKtKt")

package cosmos.crypto.keyring.v1

/**
 * The builder starts from a new Record, so every field not set in block keeps its proto default
 * and no oneof case is chosen. The block runs in full before build, so of local, ledger, multi and
 * offline only the last one assigned is kept.
 */
@kotlin.jvm.JvmName("-initializerecord")
inline fun record(block: cosmos.crypto.keyring.v1.RecordKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record =
  cosmos.crypto.keyring.v1.RecordKt.Dsl._create(cosmos.crypto.keyring.v1.RecordOuterClass.Record.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, with the given [block] applied on the
 * [cosmos.crypto.keyring.v1.RecordOuterClass.Record.Builder] before building.
 */
public inline fun cosmos.crypto.keyring.v1.RecordOuterClass.Record.copy(block: cosmos.crypto.keyring.v1.RecordKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record =
  cosmos.crypto.keyring.v1.RecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, with the given [block] applied on the
 * [cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local.Builder] before building.
 */
public inline fun cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local.copy(block: cosmos.crypto.keyring.v1.RecordKt.LocalKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local =
  cosmos.crypto.keyring.v1.RecordKt.LocalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `priv_key` field to be an accessible field in Kotlin.
 *
 * If this field is set, returns the stored value, or `null` otherwise.
 */
public val cosmos.crypto.keyring.v1.RecordOuterClass.Record.LocalOrBuilder.privKeyOrNull: com.google.protobuf.Any?
  get() = if (hasPrivKey()) privKey else null
/**
 * Returns a copy of this message, with the given [block] applied on the
 * [cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger.Builder] before building.
 */
public inline fun cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger.copy(block: cosmos.crypto.keyring.v1.RecordKt.LedgerKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger =
  cosmos.crypto.keyring.v1.RecordKt.LedgerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `path` field to be an accessible field in Kotlin.
 *
 * If this field is set, returns the stored value, or `null` otherwise.
 */
public val cosmos.crypto.keyring.v1.RecordOuterClass.Record.LedgerOrBuilder.pathOrNull: cosmos.crypto.hd.v1.Hd.BIP44Params?
  get() = if (hasPath()) path else null
/**
 * Returns a copy of this message, with the given [block] applied on the
 * [cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi.Builder] before building.
 */
public inline fun cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi.copy(block: cosmos.crypto.keyring.v1.RecordKt.MultiKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi =
  cosmos.crypto.keyring.v1.RecordKt.MultiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, with the given [block] applied on the
 * [cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline.Builder] before building.
 */
public inline fun cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline.copy(block: cosmos.crypto.keyring.v1.RecordKt.OfflineKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline =
  cosmos.crypto.keyring.v1.RecordKt.OfflineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `pub_key` field to be an accessible field in Kotlin.
 *
 * If this field is set, returns the stored value, or `null` otherwise.
 */
public val cosmos.crypto.keyring.v1.RecordOuterClass.RecordOrBuilder.pubKeyOrNull: com.google.protobuf.Any?
  get() = if (hasPubKey()) pubKey else null
/**
 * `local` field to be an accessible field in Kotlin.
 *
 * If this field is set, returns the stored value, or `null` otherwise.
 */
public val cosmos.crypto.keyring.v1.RecordOuterClass.RecordOrBuilder.localOrNull: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local?
  get() = if (hasLocal()) local else null
/**
 * `ledger` field to be an accessible field in Kotlin.
 *
 * If this field is set, returns the stored value, or `null` otherwise.
 */
public val cosmos.crypto.keyring.v1.RecordOuterClass.RecordOrBuilder.ledgerOrNull: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger?
  get() = if (hasLedger()) ledger else null
/**
 * `multi` field to be an accessible field in Kotlin.
 *
 * If this field is set, returns the stored value, or `null` otherwise.
 */
public val cosmos.crypto.keyring.v1.RecordOuterClass.RecordOrBuilder.multiOrNull: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi?
  get() = if (hasMulti()) multi else null
/**
 * `offline` field to be an accessible field in Kotlin.
 *
 * If this field is set, returns the stored value, or `null` otherwise.
 */
public val cosmos.crypto.keyring.v1.RecordOuterClass.RecordOrBuilder.offlineOrNull: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline?
  get() = if (hasOffline()) offline else null
