package io.provenance.metadata.v1.p8e

/**
 * Indicates success or failure of a ProposedExecution
 *
 * Protobuf type `io.provenance.metadata.v1.p8e.ExecutionResult`
 */
object ExecutionResultKt {
  /**
   * The DSL marker keeps a nested block from setting this result's fields through the implicit
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ExecutionResult.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry. Published-API lets the public
     * inline builders call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ExecutionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ExecutionResult = _builder.build()

    /**
     * The output facts or data created by the execution
     *
     *
     * `.io.provenance.metadata.v1.p8e.ProposedFact output = 1;`
     */
     var output: io.provenance.metadata.v1.p8e.ProposedFact
      /**
       * Returns the default ProposedFact when unset, never null. Use hasOutput or outputOrNull to
       * detect absence.
       */
      @JvmName("getOutput")
      get() = _builder.output
      @JvmName("setOutput")
      set(value) {
        _builder.output = value
      }
    /**
     * The output facts or data created by the execution
     *
     *
     * `.io.provenance.metadata.v1.p8e.ProposedFact output = 1;`
     */
    fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * The output facts or data created by the execution
     *
     *
     * `.io.provenance.metadata.v1.p8e.ProposedFact output = 1;`
     * @return Whether the output field is set.
     */
    fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }

    /**
     * Whether the execution succeeded or failed
     *
     *
     * `.io.provenance.metadata.v1.p8e.ExecutionResultType result = 2;`
     */
     var result: io.provenance.metadata.v1.p8e.ExecutionResultType
      /**
       * A stored number with no matching enum constant reads back as UNRECOGNIZED. resultValue
       * still holds the raw number.
       */
      @JvmName("getResult")
      get() = _builder.result
      /**
       * Protobuf rejects UNRECOGNIZED here with IllegalArgumentException. Set resultValue to store
       * a number outside the enum.
       */
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    /**
     * Whether the execution succeeded or failed
     *
     *
     * `.io.provenance.metadata.v1.p8e.ExecutionResultType result = 2;`
     */
     var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.resultValue
      @JvmName("setResultValue")
      set(value) {
        // Accepts any Int, including numbers outside the enum. result then reads as UNRECOGNIZED.
        _builder.resultValue = value
      }
    /**
     * Whether the execution succeeded or failed
     *
     *
     * `.io.provenance.metadata.v1.p8e.ExecutionResultType result = 2;`
     */
    fun clearResult() {
      // Resets both result and resultValue to 0, since they are one stored field.
      _builder.clearResult()
    }

    /**
     * When the execution took place
     *
     *
     * `.google.protobuf.Timestamp recorded_at = 3;`
     */
     var recordedAt: com.google.protobuf.Timestamp
      /**
       * Unset reads as a Timestamp of 0 seconds and 0 nanos, the same as an explicit epoch. Only
       * hasRecordedAt tells them apart.
       */
      @JvmName("getRecordedAt")
      get() = _builder.recordedAt
      @JvmName("setRecordedAt")
      set(value) {
        _builder.recordedAt = value
      }
    /**
     * When the execution took place
     *
     *
     * `.google.protobuf.Timestamp recorded_at = 3;`
     */
    fun clearRecordedAt() {
      _builder.clearRecordedAt()
    }
    /**
     * When the execution took place
     *
     *
     * `.google.protobuf.Timestamp recorded_at = 3;`
     * @return Whether the recordedAt field is set.
     */
    fun hasRecordedAt(): kotlin.Boolean {
      return _builder.hasRecordedAt()
    }

    /**
     * If the execution failed, a short error message describing why it failed
     *
     *
     * `string error_message = 4;`
     */
     var errorMessage: kotlin.String
      /**
       * There is no has-method, so an empty message and an unset one look the same.
       */
      @JvmName("getErrorMessage")
      get() = _builder.errorMessage
      @JvmName("setErrorMessage")
      set(value) {
        _builder.errorMessage = value
      }
    /**
     * If the execution failed, a short error message describing why it failed
     *
     *
     * `string error_message = 4;`
     */
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
