/*
 * Provides a Kotlin builder DSL for the AuthInfo protobuf message, covering a repeated list of
 * SignerInfo entries and two singular message fields, fee and tip. authInfo starts from an empty
 * builder and copy from the receiver's toBuilder. Both run the lambda on a Dsl wrapping that
 * builder, then build once. Every property and helper in Dsl reads or writes that single builder.
 * The feeOrNull and tipOrNull extensions are defined on AuthInfoOrBuilder, so they work on built
 * messages and builders alike.
 */
package cosmos.tx.v1beta1

import kotlin.jvm.JvmName

/**
 * Builds [cosmos.tx.v1beta1.TxOuterClass.AuthInfo].
 * @param block A lambda for configuring the [cosmos.tx.v1beta1.AuthInfoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeauthInfo")
public inline fun authInfo(block: cosmos.tx.v1beta1.AuthInfoKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.AuthInfo =
  cosmos.tx.v1beta1.AuthInfoKt.Dsl._create(cosmos.tx.v1beta1.TxOuterClass.AuthInfo.newBuilder()).apply { block() }._build()
public object AuthInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.TxOuterClass.AuthInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.AuthInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.AuthInfo = _builder.build()

     /**
      * As with other repeated fields, reading yields a DslList tagged with SignerInfosProxy, so
      * only the extensions below match it.
      */
     public var signerInfos: com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.SignerInfo, SignerInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignerInfosList()
      )
      @kotlin.jvm.JvmSynthetic
      set(value) {
        // Clear-then-add makes assignment a full replacement of the list rather than an append.
        _builder.clearSignerInfos()
        _builder.addAllSignerInfos(value)
      }
    /**
     * @param value The signerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignerInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.SignerInfo, SignerInfosProxy>.add(value: cosmos.tx.v1beta1.TxOuterClass.SignerInfo) {
      // Writes to the builder directly; the DslList receiver serves only to pick this overload.
      _builder.addSignerInfos(value)
    }
    /**
     * @param value The signerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignerInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.SignerInfo, SignerInfosProxy>.plusAssign(value: cosmos.tx.v1beta1.TxOuterClass.SignerInfo) {
      add(value)
    }
    /**
     * @param values The signerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignerInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.SignerInfo, SignerInfosProxy>.addAll(values: kotlin.collections.Iterable<cosmos.tx.v1beta1.TxOuterClass.SignerInfo>) {
      _builder.addAllSignerInfos(values)
    }
    /**
     * @param values The signerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignerInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.SignerInfo, SignerInfosProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.tx.v1beta1.TxOuterClass.SignerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signerInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignerInfos")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.SignerInfo, SignerInfosProxy>.set(index: kotlin.Int, value: cosmos.tx.v1beta1.TxOuterClass.SignerInfo) {
      // Overwrites an existing position only; the index must already lie within the list.
      _builder.setSignerInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignerInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.SignerInfo, SignerInfosProxy>.clear() {
      _builder.clearSignerInfos()
    }

    /**
     * If fee was never set, reading it yields the default Fee instance rather than null, so use
     * hasFee or feeOrNull to tell an unset fee from an empty one.
     */
    public var fee: cosmos.tx.v1beta1.TxOuterClass.Fee
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    /**
     * After this call, hasFee reports false.
     */
    public fun clearFee() {
      _builder.clearFee()
    }
    /**
     * @return Whether the fee field is set.
     */
    public fun hasFee(): kotlin.Boolean {
      return _builder.hasFee()
    }

    /**
     * Behaves like fee: an unset tip reads as the default Tip instance, and hasTip tells the two
     * cases apart.
     */
    public var tip: cosmos.tx.v1beta1.TxOuterClass.Tip
      @JvmName("getTip")
      get() = _builder.getTip()
      @JvmName("setTip")
      set(value) {
        _builder.setTip(value)
      }
    public fun clearTip() {
      _builder.clearTip()
    }
    public fun hasTip(): kotlin.Boolean {
      return _builder.hasTip()
    }
  }
  // A type tag only, never constructed, that binds the list extensions to signerInfos.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class SignerInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
/**
 * The receiver stays unchanged; the result is a new message holding its fields plus whatever the
 * lambda altered.
 */
public inline fun cosmos.tx.v1beta1.TxOuterClass.AuthInfo.copy(block: cosmos.tx.v1beta1.AuthInfoKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.AuthInfo =
  cosmos.tx.v1beta1.AuthInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps the unset case to null: with fee unset this returns null, while after fee is set to an
 * empty Fee it returns that value.
 */
public val cosmos.tx.v1beta1.TxOuterClass.AuthInfoOrBuilder.feeOrNull: cosmos.tx.v1beta1.TxOuterClass.Fee?
  get() = if (hasFee()) getFee() else null

/**
 * Applies the same rule as feeOrNull, to tip.
 */
public val cosmos.tx.v1beta1.TxOuterClass.AuthInfoOrBuilder.tipOrNull: cosmos.tx.v1beta1.TxOuterClass.Tip?
  get() = if (hasTip()) getTip() else null
