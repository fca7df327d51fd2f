INSERT INTO t_application_gateway (app_code, app_title, app_mode) VALUES ('TST', 'Test gateway', 'C') ON CONFLICT DO NOTHING;
