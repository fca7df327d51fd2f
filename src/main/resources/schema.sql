CREATE SEQUENCE IF NOT EXISTS sq_payment_reference;
