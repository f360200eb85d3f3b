package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * The block edits a fresh builder, and the message is built once after it returns. The hyphenated
 * JVM name hides this from Java.
 */
@JvmName("-initializemsgUpdateInterestRateRequest")
public inline fun msgUpdateInterestRateRequest(block: io.provenance.ledger.v1.MsgUpdateInterestRateRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateInterestRateRequest =
  io.provenance.ledger.v1.MsgUpdateInterestRateRequestKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateInterestRateRequest.newBuilder()).apply { block() }._build()
public object MsgUpdateInterestRateRequestKt {
  // The DSL marker stops a nested message block from implicitly setting fields of this outer
  // request.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateInterestRateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateInterestRateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateInterestRateRequest = _builder.build()

    /**
     * <pre>
     * Key for the ledger to perform the balance update on.
     * </pre>
     *
     * `.io.provenance.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      /**
       * Reads a default LedgerKey rather than null when the field is unset, so use hasKey or
       * keyOrNull to tell them apart.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * Key for the ledger to perform the balance update on.
     * </pre>
     *
     * `.io.provenance.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearKey() {
      // Afterwards hasKey returns false.
      _builder.clearKey()
    }
    /**
     * <pre>
     * Key for the ledger to perform the balance update on.
     * </pre>
     *
     * `.io.provenance.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * <pre>
     * Address of the account submitting the balance update.
     * </pre>
     *
     * `string signer = 2;`
     */
    public var signer: kotlin.String
      /**
       * Unset reads as an empty string, never null.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * Address of the account submitting the balance update.
     * </pre>
     *
     * `string signer = 2;`
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * <pre>
     *Ledger asset interest rate to be recorded.
     * </pre>
     *
     * `int32 interest_rate = 3;`
     */
    public var interestRate: kotlin.Int
      /**
       * This proto3 scalar has no presence, so 0 and never set read the same.
       */
      @JvmName("getInterestRate")
      get() = _builder.getInterestRate()
      @JvmName("setInterestRate")
      set(value) {
        _builder.setInterestRate(value)
      }
    /**
     * <pre>
     *Ledger asset interest rate to be recorded.
     * </pre>
     *
     * `int32 interest_rate = 3;`
     */
    public fun clearInterestRate() {
      _builder.clearInterestRate()
    }

    /**
     * <pre>
     *Ledger interest daycount convention to be recored.
     * </pre>
     *
     * `.io.provenance.ledger.v1.DayCountConvention interest_day_count_convention = 4;`
     */
    public var interestDayCountConvention: io.provenance.ledger.v1.DayCountConvention
      /**
       * Reads UNRECOGNIZED when the stored number has no matching constant. Assigning UNRECOGNIZED
       * throws, so set unknown numbers through interestDayCountConventionValue.
       */
      @JvmName("getInterestDayCountConvention")
      get() = _builder.getInterestDayCountConvention()
      @JvmName("setInterestDayCountConvention")
      set(value) {
        _builder.setInterestDayCountConvention(value)
      }
    /**
     * <pre>
     *Ledger interest daycount convention to be recored.
     * </pre>
     *
     * `.io.provenance.ledger.v1.DayCountConvention interest_day_count_convention = 4;`
     */
    public var interestDayCountConventionValue: kotlin.Int
      /**
       * Raw number of the same field. Writing here replaces the enum value above and keeps numbers
       * this code has no constant for.
       */
      @JvmName("getInterestDayCountConventionValue")
      get() = _builder.getInterestDayCountConventionValue()
      @JvmName("setInterestDayCountConventionValue")
      set(value) {
        _builder.setInterestDayCountConventionValue(value)
      }
    /**
     * <pre>
     *Ledger interest daycount convention to be recored.
     * </pre>
     *
     * `.io.provenance.ledger.v1.DayCountConvention interest_day_count_convention = 4;`
     */
    public fun clearInterestDayCountConvention() {
      _builder.clearInterestDayCountConvention()
    }

    /**
     * <pre>
     *Ledger interest accrual method to be recorded.
     * </pre>
     *
     * `.io.provenance.ledger.v1.InterestAccrualMethod interest_accrual_method = 5;`
     */
    public var interestAccrualMethod: io.provenance.ledger.v1.InterestAccrualMethod
      /**
       * Same rules as interestDayCountConvention: unknown numbers read as UNRECOGNIZED, and the
       * Value property carries the raw number.
       */
      @JvmName("getInterestAccrualMethod")
      get() = _builder.getInterestAccrualMethod()
      @JvmName("setInterestAccrualMethod")
      set(value) {
        _builder.setInterestAccrualMethod(value)
      }
    /**
     * <pre>
     *Ledger interest accrual method to be recorded.
     * </pre>
     *
     * `.io.provenance.ledger.v1.InterestAccrualMethod interest_accrual_method = 5;`
     */
    public var interestAccrualMethodValue: kotlin.Int
      @JvmName("getInterestAccrualMethodValue")
      get() = _builder.getInterestAccrualMethodValue()
      @JvmName("setInterestAccrualMethodValue")
      set(value) {
        _builder.setInterestAccrualMethodValue(value)
      }
    /**
     * <pre>
     *Ledger interest accrual method to be recorded.
     * </pre>
     *
     * `.io.provenance.ledger.v1.InterestAccrualMethod interest_accrual_method = 5;`
     */
    public fun clearInterestAccrualMethod() {
      _builder.clearInterestAccrualMethod()
    }
  }
}
/**
 * The block edits a builder seeded from the receiver, so untouched fields are kept and the
 * receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgUpdateInterestRateRequest.copy(block: io.provenance.ledger.v1.MsgUpdateInterestRateRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateInterestRateRequest =
  io.provenance.ledger.v1.MsgUpdateInterestRateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when key is unset, unlike key, which falls back to a default instance.
 */
public val io.provenance.ledger.v1.MsgUpdateInterestRateRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
