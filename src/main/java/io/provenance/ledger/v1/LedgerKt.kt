package io.provenance.ledger.v1

/**
 * Holds the builder block for Ledger. A Dsl is made only through _create, so each one wraps
 * exactly one builder and changes it in place.
 */
object LedgerKt {
  /**
   * The marker keeps a nested block from calling an outer Dsl's setters without naming that Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.Ledger.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the inline ledger() and copy() functions can still
     * call it after being inlined into code in other modules.
     */
    companion object {
      /**
       * JvmSynthetic hides this from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.Ledger.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later changes
     * through this Dsl do not alter a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.Ledger = _builder.build()

    /**
     * An uncopyable struct used to uniquely identify the ledger.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1 [deprecated = false, json_name = "key"];</code>
     */
    
    var key: io.provenance.ledger.v1.LedgerKey
      /**
       * When unset this returns the default LedgerKey instance, never null. Use hasKey or
       * keyOrNull to tell an unset key apart.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Setting replaces the whole key message; it is not merged with the previous one.
        _builder.setKey(value)
      }
    /**
     * An uncopyable struct used to uniquely identify the ledger.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1 [deprecated = false, json_name = "key"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearKey() {
      // After clearing, hasKey is false and key reads as the default instance.
      _builder.clearKey()
    }
    /**
     * An uncopyable struct used to uniquely identify the ledger.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1 [deprecated = false, json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    
    fun hasKey(): kotlin.Boolean {
      // Only message fields like key have presence. The scalar fields below have no has-method, so
      // a zero or empty value reads the same as unset.
      return _builder.hasKey()
    }

    /**
     * <pre>
     * The root asset class type associated with the ledger class. i.e. loan or mortgage.
     * </pre>
     *
     * <code>string ledger_class_id = 2 [deprecated = false, json_name = "ledgerClassId"];</code>
     */
    
    var ledgerClassId: kotlin.String
      /**
       * Reads as an empty string when unset, never null.
       */
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        _builder.setLedgerClassId(value)
      }
    /**
     * <pre>
     * The root asset class type associated with the ledger class. i.e. loan or mortgage.
     * </pre>
     *
     * <code>string ledger_class_id = 2 [deprecated = false, json_name = "ledgerClassId"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearLedgerClassId() {
      _builder.clearLedgerClassId()
    }

    /**
     * <pre>
     * The current status of the underlying ledger.
     * </pre>
     *
     * <code>fixed32 status_type_id = 3 [deprecated = false, json_name = "statusTypeId"];</code>
     */
    
    var statusTypeId: kotlin.Int
      /**
       * fixed32 is unsigned on the wire but Int is signed, so values above 2147483647 read back
       * negative. For example, 4294967295 reads as -1.
       */
      @JvmName("getStatusTypeId")
      get() = _builder.getStatusTypeId()
      @JvmName("setStatusTypeId")
      set(value) {
        _builder.setStatusTypeId(value)
      }
    /**
     * <pre>
     * The current status of the underlying ledger.
     * </pre>
     *
     * <code>fixed32 status_type_id = 3 [deprecated = false, json_name = "statusTypeId"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearStatusTypeId() {
      _builder.clearStatusTypeId()
    }

    /**
     * <pre>
     * The date on which the next payment is due.
     * </pre>
     *
     * <code>fixed32 next_pmt_date = 4 [deprecated = false, json_name = "nextPmtDate"];</code>
     */
    
    var nextPmtDate: kotlin.Int
      @JvmName("getNextPmtDate")
      get() = _builder.getNextPmtDate()
      @JvmName("setNextPmtDate")
      set(value) {
        _builder.setNextPmtDate(value)
      }
    /**
     * <pre>
     * The date on which the next payment is due.
     * </pre>
     *
     * <code>fixed32 next_pmt_date = 4 [deprecated = false, json_name = "nextPmtDate"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearNextPmtDate() {
      _builder.clearNextPmtDate()
    }

    /**
     * <pre>
     * The amount of next payment due.
     * Denominated in the loan asset.
     * </pre>
     *
     * <code>string next_pmt_amt = 5 [deprecated = false, json_name = "nextPmtAmt"];</code>
     */
    
    var nextPmtAmt: kotlin.String
      /**
       * The amount is kept as text, so no precision is lost here. It is stored as given, without
       * checking that it parses as a number.
       */
      @JvmName("getNextPmtAmt")
      get() = _builder.getNextPmtAmt()
      @JvmName("setNextPmtAmt")
      set(value) {
        _builder.setNextPmtAmt(value)
      }
    /**
     * <pre>
     * The amount of next payment due.
     * Denominated in the loan asset.
     * </pre>
     *
     * <code>string next_pmt_amt = 5 [deprecated = false, json_name = "nextPmtAmt"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearNextPmtAmt() {
      _builder.clearNextPmtAmt()
    }

    /**
     * <pre>
     * The interest rate defined in basis points.
     * i.e. 10000 basis points = 100.00%
     *      5000 basis points = 50.00%
     *      125 basis points = 1.25%
     *      1 basis points = 0.01%
     * Therefore, in order to represent 7.25%, the value of the rate should be 725.
     * </pre>
     *
     * <code>fixed32 interest_rate = 6 [deprecated = false, json_name = "interestRate"];</code>
     */
    
    var interestRate: kotlin.Int
      /**
       * Clearing sets the rate back to 0, which reads the same as an explicit rate of 0 basis
       * points.
       */
      @JvmName("getInterestRate")
      get() = _builder.getInterestRate()
      @JvmName("setInterestRate")
      set(value) {
        _builder.setInterestRate(value)
      }
    /**
     * <pre>
     * The interest rate defined in basis points.
     * i.e. 10000 basis points = 100.00%
     *      5000 basis points = 50.00%
     *      125 basis points = 1.25%
     *      1 basis points = 0.01%
     * Therefore, in order to represent 7.25%, the value of the rate should be 725.
     * </pre>
     *
     * <code>fixed32 interest_rate = 6 [deprecated = false, json_name = "interestRate"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearInterestRate() {
      _builder.clearInterestRate()
    }

    /**
     * <pre>
     * The date on which the loan ends.
     * </pre>
     *
     * <code>fixed32 maturity_date = 7 [deprecated = false, json_name = "maturityDate"];</code>
     */
    
    var maturityDate: kotlin.Int
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    /**
     * <pre>
     * The date on which the loan ends.
     * </pre>
     *
     * <code>fixed32 maturity_date = 7 [deprecated = false, json_name = "maturityDate"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }

    /**
     * <pre>
     * The loan-specific interest day count convention. See also: LedgerBook specific conventions.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.DayCountConvention interest_day_count_convention = 8 [deprecated = false, json_name = "interestDayCountConvention"];</code>
     */
    
    var interestDayCountConvention: io.provenance.ledger.v1.DayCountConvention
      /**
       * If the stored number has no constant in this enum, this reads as UNRECOGNIZED. The raw
       * number stays readable through interestDayCountConventionValue.
       */
      @JvmName("getInterestDayCountConvention")
      get() = _builder.getInterestDayCountConvention()
      @JvmName("setInterestDayCountConvention")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no
        // number to store.
        _builder.setInterestDayCountConvention(value)
      }
    /**
     * <pre>
     * The loan-specific interest day count convention. See also: LedgerBook specific conventions.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.DayCountConvention interest_day_count_convention = 8 [deprecated = false, json_name = "interestDayCountConvention"];</code>
     */
    var interestDayCountConventionValue: kotlin.Int
      /**
       * This reads and writes the raw number of the same field, so it can hold numbers the local
       * enum does not define.
       */
      @JvmName("getInterestDayCountConventionValue")
      get() = _builder.getInterestDayCountConventionValue()
      @JvmName("setInterestDayCountConventionValue")
      set(value) {
        _builder.setInterestDayCountConventionValue(value)
      }
    /**
     * <pre>
     * The loan-specific interest day count convention. See also: LedgerBook specific conventions.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.DayCountConvention interest_day_count_convention = 8 [deprecated = false, json_name = "interestDayCountConvention"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearInterestDayCountConvention() {
      _builder.clearInterestDayCountConvention()
    }

    /**
     * <pre>
     * The interest accrual method. See also: LedgerBook specific methods.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.InterestAccrualMethod interest_accrual_method = 9 [deprecated = false, json_name = "interestAccrualMethod"];</code>
     */
    
    var interestAccrualMethod: io.provenance.ledger.v1.InterestAccrualMethod
      /**
       * Same enum rules as interestDayCountConvention: unknown numbers read as UNRECOGNIZED, and
       * setting UNRECOGNIZED throws.
       */
      @JvmName("getInterestAccrualMethod")
      get() = _builder.getInterestAccrualMethod()
      @JvmName("setInterestAccrualMethod")
      set(value) {
        _builder.setInterestAccrualMethod(value)
      }
    /**
     * <pre>
     * The interest accrual method. See also: LedgerBook specific methods.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.InterestAccrualMethod interest_accrual_method = 9 [deprecated = false, json_name = "interestAccrualMethod"];</code>
     */
    var interestAccrualMethodValue: kotlin.Int
      /**
       * Raw number of the same field as interestAccrualMethod; setting either one changes both.
       */
      @JvmName("getInterestAccrualMethodValue")
      get() = _builder.getInterestAccrualMethodValue()
      @JvmName("setInterestAccrualMethodValue")
      set(value) {
        _builder.setInterestAccrualMethodValue(value)
      }
    /**
     * <pre>
     * The interest accrual method. See also: LedgerBook specific methods.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.InterestAccrualMethod interest_accrual_method = 9 [deprecated = false, json_name = "interestAccrualMethod"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearInterestAccrualMethod() {
      _builder.clearInterestAccrualMethod()
    }

    /**
     * <pre>
     * The loan-specific payment frequency. See also: LedgerBook specific method.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.PaymentFrequency payment_frequency = 10 [deprecated = false, json_name = "paymentFrequency"];</code>
     */
    
    var paymentFrequency: io.provenance.ledger.v1.PaymentFrequency
      /**
       * Same enum rules: unknown numbers read as UNRECOGNIZED, and the raw number is in
       * paymentFrequencyValue.
       */
      @JvmName("getPaymentFrequency")
      get() = _builder.getPaymentFrequency()
      @JvmName("setPaymentFrequency")
      set(value) {
        _builder.setPaymentFrequency(value)
      }
    /**
     * <pre>
     * The loan-specific payment frequency. See also: LedgerBook specific method.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.PaymentFrequency payment_frequency = 10 [deprecated = false, json_name = "paymentFrequency"];</code>
     */
    var paymentFrequencyValue: kotlin.Int
      @JvmName("getPaymentFrequencyValue")
      get() = _builder.getPaymentFrequencyValue()
      @JvmName("setPaymentFrequencyValue")
      set(value) {
        _builder.setPaymentFrequencyValue(value)
      }
    /**
     * <pre>
     * The loan-specific payment frequency. See also: LedgerBook specific method.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.PaymentFrequency payment_frequency = 10 [deprecated = false, json_name = "paymentFrequency"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearPaymentFrequency() {
      _builder.clearPaymentFrequency()
    }
  }
}
