/*
 * Fills a v1 QueryDepositResponse through a receiver that forwards to one builder. The deposit
 * property, clearDeposit and hasDeposit act on the Deposit field, depositOrNull offers a nullable
 * view of it, and _build produces the message. All of these share the same builder state.
 */
package cosmos.gov.v1

/**
 * Protobuf type `cosmos.gov.v1.QueryDepositResponse`
 */
public object QueryDepositResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.QueryOuterClass.QueryDepositResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.QueryOuterClass.QueryDepositResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.QueryOuterClass.QueryDepositResponse = _builder.build()

    /**
     * `.cosmos.gov.v1.Deposit deposit = 1;`
     */
    public var deposit: cosmos.gov.v1.Gov.Deposit
      @kotlin.jvm.JvmName("getDeposit")
        get() = _builder.deposit
      @kotlin.jvm.JvmName("setDeposit")
        set(value) {
        _builder.deposit = value
      }
    /**
     * `.cosmos.gov.v1.Deposit deposit = 1;`
     */
    public fun clearDeposit() {
      _builder.clearDeposit()
    }
    /**
     * `.cosmos.gov.v1.Deposit deposit = 1;`
     * @return Whether the deposit field is set.
     */
    public fun hasDeposit(): kotlin.Boolean {
      return _builder.hasDeposit()
    }

    /**
     * This is a member extension whose receiver is also a Dsl, so it is reachable only where a Dsl
     * is in scope. Unlike deposit, its type is nullable, so callers must handle null.
     */
    public val QueryDepositResponseKt.Dsl.depositOrNull: cosmos.gov.v1.Gov.Deposit?
      get() = _builder.depositOrNull
  }
}
