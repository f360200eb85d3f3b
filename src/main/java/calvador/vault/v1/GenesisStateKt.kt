package calvador.vault.v1

/**
 * Namespace for the GenesisState builder DSL. Build messages with genesisState { } or copy { }
 * instead of using Dsl directly.
 */
object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so only _create makes a Dsl. PublishedApi lets the public inline
     * builders call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished. The result is an immutable snapshot, and later writes to
     * this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Genesis.GenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class VaultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <pre>
      * vaults is the list of vault accounts.
      * </pre>
      */
     val vaults: com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>
      /**
       * Typed with VaultsProxy so the add, set and clear extensions below reach only this list and
       * never payoutTimeoutQueue.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVaultsList()
      )
    /**
     * <pre>
     * vaults is the list of vault accounts.
     * </pre>
     *
     * @param value The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVaults")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.add(value: calvador.vault.v1.Vault.VaultAccount) {
      // Appends at the end, so the order of vaults in the result follows the order of calls.
      _builder.addVaults(value)
    }
    /**
     * <pre>
     * vaults is the list of vault accounts.
     * </pre>
     *
     * @param value The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVaults")
    inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.plusAssign(value: calvador.vault.v1.Vault.VaultAccount) {
      // Same effect as add, which lets a block write vaults += account.
      add(value)
    }
    /**
     * <pre>
     * vaults is the list of vault accounts.
     * </pre>
     *
     * @param values The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVaults")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.addAll(values: kotlin.collections.Iterable<calvador.vault.v1.Vault.VaultAccount>) {
      // Appends every element in iteration order after any existing entries. It does not replace
      // them; call clear first to replace.
      _builder.addAllVaults(values)
    }
    /**
     * <pre>
     * vaults is the list of vault accounts.
     * </pre>
     *
     * @param values The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVaults")
    inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.plusAssign(values: kotlin.collections.Iterable<calvador.vault.v1.Vault.VaultAccount>) {
      addAll(values)
    }
    /**
     * <pre>
     * vaults is the list of vault accounts.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The vaults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVaults")
    operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.set(index: kotlin.Int, value: calvador.vault.v1.Vault.VaultAccount) {
      // Overwrites one existing entry. The index must be in 0 until the current size, otherwise
      // the builder throws instead of growing the list.
      _builder.setVaults(index, value)
    }
    /**
     * <pre>
     * vaults is the list of vault accounts.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVaults")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.clear() {
      // Empties only the vaults list. payoutTimeoutQueue and pendingSwapOutQueue are left as they
      // are.
      _builder.clearVaults()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PayoutTimeoutQueueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <pre>
      * payout_timeout_queue is the list of payout timeout entries.
      * </pre>
      */
     val payoutTimeoutQueue: com.google.protobuf.kotlin.DslList<calvador.vault.v1.Genesis.QueueEntry, PayoutTimeoutQueueProxy>
      /**
       * Typed with PayoutTimeoutQueueProxy so these extensions cannot be applied to the vaults
       * list by mistake.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPayoutTimeoutQueueList()
      )
    /**
     * <pre>
     * payout_timeout_queue is the list of payout timeout entries.
     * </pre>
     *
     * @param value The payoutTimeoutQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayoutTimeoutQueue")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Genesis.QueueEntry, PayoutTimeoutQueueProxy>.add(value: calvador.vault.v1.Genesis.QueueEntry) {
      /**
       * Appends at the end, so queue entries keep the order they were added in.
       */
      _builder.addPayoutTimeoutQueue(value)
    }
    /**
     * <pre>
     * payout_timeout_queue is the list of payout timeout entries.
     * </pre>
     *
     * @param value The payoutTimeoutQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayoutTimeoutQueue")
    inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Genesis.QueueEntry, PayoutTimeoutQueueProxy>.plusAssign(value: calvador.vault.v1.Genesis.QueueEntry) {
      add(value)
    }
    /**
     * <pre>
     * payout_timeout_queue is the list of payout timeout entries.
     * </pre>
     *
     * @param values The payoutTimeoutQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayoutTimeoutQueue")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Genesis.QueueEntry, PayoutTimeoutQueueProxy>.addAll(values: kotlin.collections.Iterable<calvador.vault.v1.Genesis.QueueEntry>) {
      // Adds after existing entries in iteration order. Existing entries are kept.
      _builder.addAllPayoutTimeoutQueue(values)
    }
    /**
     * <pre>
     * payout_timeout_queue is the list of payout timeout entries.
     * </pre>
     *
     * @param values The payoutTimeoutQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayoutTimeoutQueue")
    inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Genesis.QueueEntry, PayoutTimeoutQueueProxy>.plusAssign(values: kotlin.collections.Iterable<calvador.vault.v1.Genesis.QueueEntry>) {
      addAll(values)
    }
    /**
     * <pre>
     * payout_timeout_queue is the list of payout timeout entries.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The payoutTimeoutQueue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayoutTimeoutQueue")
    operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Genesis.QueueEntry, PayoutTimeoutQueueProxy>.set(index: kotlin.Int, value: calvador.vault.v1.Genesis.QueueEntry) {
      // The index must already exist (0 until size). Out-of-range indexes throw and do not append.
      _builder.setPayoutTimeoutQueue(index, value)
    }
    /**
     * <pre>
     * payout_timeout_queue is the list of payout timeout entries.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayoutTimeoutQueue")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Genesis.QueueEntry, PayoutTimeoutQueueProxy>.clear() {
      // Removes every payout timeout entry and leaves the other fields untouched.
      _builder.clearPayoutTimeoutQueue()
    }

    /**
     * <pre>
     * pending_swap_out_queue is the pending swap-out queue.
     * </pre>
     */
    var pendingSwapOutQueue: calvador.vault.v1.Genesis.PendingSwapOutQueue
      /**
       * When unset, this returns the default instance, not null, so use hasPendingSwapOutQueue to
       * tell unset from empty.
       */
      @JvmName("getPendingSwapOutQueue")
      get() = _builder.getPendingSwapOutQueue()
      @JvmName("setPendingSwapOutQueue")
      set(value) {
        _builder.setPendingSwapOutQueue(value)
      }
    /**
     * <pre>
     * pending_swap_out_queue is the pending swap-out queue.
     * </pre>
     */
    fun clearPendingSwapOutQueue() {
      // After this, hasPendingSwapOutQueue returns false and the getter returns the default
      // instance.
      _builder.clearPendingSwapOutQueue()
    }
     /**
      * <pre>
      * pending_swap_out_queue is the pending swap-out queue.
      * </pre>
      *
      * @return Whether the pendingSwapOutQueue field is set.
      */
     fun hasPendingSwapOutQueue(): kotlin.Boolean {
       return _builder.hasPendingSwapOutQueue()
     }

  }
}
