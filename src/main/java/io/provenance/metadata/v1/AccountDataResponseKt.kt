/*
 * Provides a Kotlin builder block for AccountDataResponse. An empty or toBuilder() protobuf
 * builder is wrapped in Dsl, the caller's block sets the single string field value, and build()
 * returns the finished response.
 */
package io.provenance.metadata.v1

/**
 * Builds an [AccountDataResponse] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeaccountDataResponse")
public inline fun accountDataResponse(block: io.provenance.metadata.v1.AccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataResponse =
  io.provenance.metadata.v1.AccountDataResponseKt.Dsl._create(io.provenance.metadata.v1.AccountDataResponse.newBuilder()).apply { block() }._build()
public object AccountDataResponseKt {
  /**
   * DSL for building an [AccountDataResponse].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.AccountDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.AccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block, inside the inline builder or copy, so the response
     * reflects every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.AccountDataResponse = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter the name value means the incoming argument, not the property, so this
        // passes the new string to the builder rather than reading the current one.
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Returns a copy of this response changed by the given DSL block.
 */
public inline fun AccountDataResponse.copy(block: io.provenance.metadata.v1.AccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataResponse =
  io.provenance.metadata.v1.AccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
