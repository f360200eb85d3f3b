/*
 * Builds and copies Condition protobuf messages through a Kotlin DSL. condition() starts from a
 * new builder, and copy() starts from toBuilder() of an existing message, so fields the block
 * leaves alone keep their old values. Both wrap that builder in Dsl, run the caller's block
 * against it, then call build() once. Every Dsl property and clear or has call reads or writes
 * that one builder, so a change shows only in the message returned after the block ends.
 */
package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmName("-initializecondition")
inline fun condition(block: io.provenance.metadata.v1.p8e.ConditionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Condition =
  io.provenance.metadata.v1.p8e.ConditionKt.Dsl._create(io.provenance.metadata.v1.p8e.Condition.newBuilder()).apply { block() }._build()
object ConditionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Condition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Condition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Condition = _builder.build()

     var conditionName: kotlin.String
      @JvmName("getConditionName")
      get() = _builder.getConditionName()
      @JvmName("setConditionName")
      set(value) {
        _builder.setConditionName(value)
      }
    fun clearConditionName() {
      _builder.clearConditionName()
    }

     var result: io.provenance.metadata.v1.p8e.ExecutionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.Condition.copy(block: io.provenance.metadata.v1.p8e.ConditionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Condition =
  io.provenance.metadata.v1.p8e.ConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when result was never set, instead of the default ExecutionResult that getResult()
 * returns, so callers can tell an unset field from one set to its default.
 */
val io.provenance.metadata.v1.p8e.ConditionOrBuilder.resultOrNull: io.provenance.metadata.v1.p8e.ExecutionResult?
  get() = if (hasResult()) getResult() else null
