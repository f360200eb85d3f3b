/*
 * Wraps a Bank.SendEnabled builder in a Dsl so that a caller's block runs against it before one
 * build call yields the message. sendEnabled begins from a fresh builder, and copy begins from the
 * existing message's fields.
 */
package cosmos.bank.v1beta1

/**
 * The hyphen makes this JVM name invalid in Java source, so Java code cannot call this function by
 * name.
 */
@JvmName("-initializesendEnabled")
public inline fun sendEnabled(block: SendEnabledKt.Dsl.() -> Unit): Bank.SendEnabled =
  SendEnabledKt.Dsl._create(Bank.SendEnabled.newBuilder()).apply { block() }._build()
public inline fun Bank.SendEnabled.copy(block: SendEnabledKt.Dsl.() -> Unit): Bank.SendEnabled =
  SendEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `cosmos.bank.v1beta1.SendEnabled`
 */
public object SendEnabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.Bank.SendEnabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.Bank.SendEnabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.Bank.SendEnabled = _builder.build()
  }
}
