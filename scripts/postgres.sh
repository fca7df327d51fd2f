#!/usr/bin/env bash
# Starts the local PostgreSQL (Debian's packages, installed where missing) and creates the role and
# database that config/app.config and the tests use: jalnolor / jalnolor on localhost:5432.
set -euo pipefail

if ! command -v pg_lsclusters >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi

if [ -z "$(pg_lsclusters -h)" ]; then
	pg_createcluster "$(ls /usr/lib/postgresql | sort -V | tail -n 1)" main
fi
read -r version cluster port status _ < <(pg_lsclusters -h | head -n 1)
[ "$status" = online ] || pg_ctlcluster "$version" "$cluster" start

sql() { runuser -u postgres -- psql -p "$port" -v ON_ERROR_STOP=1 -tAc "$1"; }
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = 'jalnolor'")" = 1 ] ||
	sql "CREATE ROLE jalnolor LOGIN PASSWORD 'jalnolor'"
[ "$(sql "SELECT 1 FROM pg_database WHERE datname = 'jalnolor'")" = 1 ] ||
	sql "CREATE DATABASE jalnolor OWNER jalnolor"
