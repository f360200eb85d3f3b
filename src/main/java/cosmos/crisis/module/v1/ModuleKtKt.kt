package cosmos.crisis.module.v1
