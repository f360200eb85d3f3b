/*
 * Wraps a MsgMigrateValueOwnerResponse builder in a DSL scope that has no field accessors; the
 * companion's _create wraps the builder and _build turns it into the message.
 */
package io.provenance.metadata.v1

public object MsgMigrateValueOwnerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.Builder
  ) {
    /**
     * _create is PublishedApi so that public inline builders can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgMigrateValueOwnerResponse = _builder.build()
  }
}
