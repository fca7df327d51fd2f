INSERT INTO t_application_gateway (app_code, app_title, app_mode) VALUES ('PRT', 'Partner platform', 'C') ON CONFLICT DO NOTHING;
