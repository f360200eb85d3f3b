package calvador.vault.v1
